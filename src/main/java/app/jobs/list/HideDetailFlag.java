/*
 * Reducer that rebuilds dataLoaderProperties with thirteen false flags and mask 7935, and wraps it
 * in a DispatchState copy using mask 65533.
 */
package app.jobs.list;

import app.function.Function1;
import rl.Intrinsics;
import rl.Lambda;

public final class HideDetailFlag extends Lambda implements Function1, ql.l_2.ByInvoke {
    public static final HideDetailFlag INSTANCE = new HideDetailFlag();

    public HideDetailFlag() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        DispatchState dispatchState = (DispatchState) obj;
        Intrinsics.g("$this$setState", dispatchState);
        // This is the same call with the same arguments as HideAdvancedFilters, so either can be
        // applied with equal effect.
        return DispatchState.copy$default(dispatchState, DataLoaderProperties.copy$default(dispatchState.dataLoaderProperties, false, false, false, false, false, false, false, false, false, false, false, false, false, 7935), 0, null, null, null, null, null, null, null, null, null, null, false, false, 65533);
    }
}
