/*
 * Maps a DispatchState to a copy whose drivers list is DefaultValues.emptyList, with every other
 * field kept.
 */
package app.jobs.list;

import app.defaults.DefaultValues;
import app.function.UnaryFunction;
import app.util.LambdaBase;

public final class ClearDriversReducer extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {

	public static final ClearDriversReducer INSTANCE = new ClearDriversReducer();

	public ClearDriversReducer() {
		super(1);
	}

	@Override
	public final Object invoke(Object state) {
		DispatchState setState = (DispatchState) state;
		rl.k_2.g("$this$setState", setState);
		// Mask 57343 is 65535 minus 8192, so only the drivers bit is clear and only that argument
		// is used; the null dataLoaderProperties argument is ignored.
		return DispatchState.copy(setState, null, 0, null, null, null, null, null, null, null, null, null, DefaultValues.emptyList, false, false, 57343);
	}
}
