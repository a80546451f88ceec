/*
 * Reducer that copies dataLoaderProperties with thirteen false flags and mask 7167, and returns a
 * DispatchState copy carrying it with mask 65533.
 */
package app.jobs.list;

import app.function.Function1;
import rl.Intrinsics;
import rl.Lambda;

public final class HideFlagOne extends Lambda implements Function1, ql.l_2.ByInvoke {
    public static final HideFlagOne INSTANCE = new HideFlagOne();

    public HideFlagOne() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        DispatchState dispatchState = (DispatchState) obj;
        Intrinsics.g("$this$setState", dispatchState);
        // HideMessageFlag makes this same call; ShowOfflineFlag shares mask 7167 but passes true
        // as the eleventh flag and outer mask 65532.
        return DispatchState.copy$default(dispatchState, DataLoaderProperties.copy$default(dispatchState.dataLoaderProperties, false, false, false, false, false, false, false, false, false, false, false, false, false, 7167), 0, null, null, null, null, null, null, null, null, null, null, false, false, 65533);
    }
}
