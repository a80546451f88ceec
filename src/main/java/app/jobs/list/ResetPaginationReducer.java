/*
 * Maps a DispatchState to a copy whose dataLoaderProperties comes from DataLoaderProperties.copy
 * with inner mask 8127 and all flag arguments false, with the other state fields kept.
 */
package app.jobs.list;

import app.function.UnaryFunction;
import app.util.LambdaBase;

public final class ResetPaginationReducer extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {

	public static final ResetPaginationReducer INSTANCE = new ResetPaginationReducer();

	public ResetPaginationReducer() {
		super(1);
	}

	@Override
	public final Object invoke(Object state) {
		DispatchState setState = (DispatchState) state;
		rl.k_2.g("$this$setState", setState);
		// Same outer mask as ResetFlagsReducer; only the inner mask differs, 8127 instead of 7679,
		// and which loader fields that keeps is decided inside DataLoaderProperties.copy.
		return DispatchState.copy(setState, DataLoaderProperties.copy(setState.dataLoaderProperties, false, false, false, false, false, false, false, false, false, false, false, false, false, 8127),
				0, null, null, null, null, null, null, null, null, null, null, false, false, 65533);
	}
}
