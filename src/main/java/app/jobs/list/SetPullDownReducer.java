/*
 * Maps a DispatchState to a copy with rebuilt dataLoaderProperties, passing true as the seventh
 * flag argument with inner mask 8127, the mask ResetPaginationReducer uses with all flags false.
 */
package app.jobs.list;

import app.function.UnaryFunction;
import app.util.LambdaBase;

public final class SetPullDownReducer extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {

	public static final SetPullDownReducer INSTANCE = new SetPullDownReducer();

	public SetPullDownReducer() {
		super(1);
	}

	@Override
	public final Object invoke(Object state) {
		DispatchState setState = (DispatchState) state;
		rl.k_2.g("$this$setState", setState);
		// Outer mask 65532 clears bits 1 and 2: dataLoaderProperties is replaced, init becomes
		// false and everything else is kept.
		return DispatchState.copy(setState, DataLoaderProperties.copy(setState.dataLoaderProperties, false, false, false, false, false, false, true, false, false, false, false, false, false, 8127),
				0, null, null, null, null, null, null, null, null, null, null, false, false, 65532);
	}
}
