/*
 * Maps a DispatchState to a copy with rebuilt dataLoaderProperties, passing true as the tenth flag
 * argument with inner mask 7679, the same mask ResetFlagsReducer uses with all flags false.
 */
package app.jobs.list;

import app.function.UnaryFunction;
import app.util.LambdaBase;

public final class SetClearBeforeQueryReducer extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {

	public static final SetClearBeforeQueryReducer INSTANCE = new SetClearBeforeQueryReducer();

	public SetClearBeforeQueryReducer() {
		super(1);
	}

	@Override
	public final Object invoke(Object state) {
		DispatchState setState = (DispatchState) state;
		rl.k_2.g("$this$setState", setState);
		// Outer mask 65532 also clears bit 1, so unlike the reset classes this one sets init to
		// false as well as replacing the loader properties.
		return DispatchState.copy(setState, DataLoaderProperties.copy(setState.dataLoaderProperties, false, false, false, false, false, false, false, false, false, true, false, false, false, 7679),
				0, null, null, null, null, null, null, null, null, null, null, false, false, 65532);
	}
}
