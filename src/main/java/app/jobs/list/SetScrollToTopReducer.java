/*
 * Maps a DispatchState to a copy with rebuilt dataLoaderProperties, passing true as the ninth flag
 * argument with inner mask 7935, a mask no other class here passes.
 */
package app.jobs.list;

import app.function.UnaryFunction;
import app.util.LambdaBase;

public final class SetScrollToTopReducer extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {

	public static final SetScrollToTopReducer INSTANCE = new SetScrollToTopReducer();

	public SetScrollToTopReducer() {
		super(1);
	}

	@Override
	public final Object invoke(Object state) {
		DispatchState setState = (DispatchState) state;
		rl.k_2.g("$this$setState", setState);
		// As in SetPullDownReducer, outer mask 65532 replaces dataLoaderProperties and resets init
		// to false, keeping the other fields.
		return DispatchState.copy(setState, DataLoaderProperties.copy(setState.dataLoaderProperties, false, false, false, false, false, false, false, false, true, false, false, false, false, 7935),
				0, null, null, null, null, null, null, null, null, null, null, false, false, 65532);
	}
}
