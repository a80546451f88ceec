/*
 * Maps a DispatchState to a copy whose dataLoaderProperties is rebuilt by
 * DataLoaderProperties.copy with inner mask 8190 and every flag argument false, while every other
 * state field is kept.
 */
package app.jobs.list;

import app.function.UnaryFunction;
import app.util.LambdaBase;

public final class ClearDataLoaderReducer extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {

	public static final ClearDataLoaderReducer INSTANCE = new ClearDataLoaderReducer();

	public ClearDataLoaderReducer() {
		super(1);
	}

	@Override
	public final Object invoke(Object state) {
		DispatchState setState = (DispatchState) state;
		rl.k_2.g("$this$setState", setState);
		// Outer mask 65533 has all sixteen low bits set except 2, so only dataLoaderProperties
		// takes the new argument and the 0, null and false arguments are ignored.
		return DispatchState.copy(setState, DataLoaderProperties.copy(setState.dataLoaderProperties, false, false, false, false, false, false, false, false, false, false, false, false, false, 8190),
				0, null, null, null, null, null, null, null, null, null, null, false, false, 65533);
	}
}
