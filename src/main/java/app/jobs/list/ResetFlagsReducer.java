/*
 * Maps a DispatchState to a copy whose dataLoaderProperties comes from DataLoaderProperties.copy
 * with inner mask 7679 and all flag arguments false, with the other state fields kept.
 */
package app.jobs.list;

import app.function.UnaryFunction;
import app.util.LambdaBase;

public final class ResetFlagsReducer extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {

	public static final ResetFlagsReducer INSTANCE = new ResetFlagsReducer();

	public ResetFlagsReducer() {
		super(1);
	}

	@Override
	public final Object invoke(Object state) {
		DispatchState setState = (DispatchState) state;
		rl.k_2.g("$this$setState", setState);
		// Outer mask 65533 leaves only bit 2 clear, so init and hasError keep their current values
		// and only the loader properties change.
		return DispatchState.copy(setState, DataLoaderProperties.copy(setState.dataLoaderProperties, false, false, false, false, false, false, false, false, false, false, false, false, false, 7679),
				0, null, null, null, null, null, null, null, null, null, null, false, false, 65533);
	}
}
