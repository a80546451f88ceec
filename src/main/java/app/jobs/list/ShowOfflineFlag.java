/*
 * Reducer that copies dataLoaderProperties with only the eleventh flag true and mask 7167, then
 * wraps it in a DispatchState copy with mask 65532.
 */
package app.jobs.list;

import app.function.Function1;
import rl.Intrinsics;
import rl.Lambda;

public final class ShowOfflineFlag extends Lambda implements Function1, ql.l_2.ByInvoke {
    public static final ShowOfflineFlag INSTANCE = new ShowOfflineFlag();

    public ShowOfflineFlag() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        DispatchState dispatchState = (DispatchState) obj;
        Intrinsics.g("$this$setState", dispatchState);
        // HideFlagOne and HideMessageFlag share mask 7167 but pass all flags false with outer mask
        // 65533.
        return DispatchState.copy$default(dispatchState, DataLoaderProperties.copy$default(dispatchState.dataLoaderProperties, false, false, false, false, false, false, false, false, false, false, true, false, false, 7167), 0, null, null, null, null, null, null, null, null, null, null, false, false, 65532);
    }
}
