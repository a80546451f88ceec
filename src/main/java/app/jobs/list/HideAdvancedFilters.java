/*
 * Reducer that copies the state's dataLoaderProperties with all thirteen flags false and mask
 * 7935, then returns a DispatchState copy holding it, with mask 65533.
 */
package app.jobs.list;

import app.function.Function1;
import rl.Intrinsics;
import rl.Lambda;

public final class HideAdvancedFilters extends Lambda implements Function1, ql.l_2.ByInvoke {
    public static final HideAdvancedFilters INSTANCE = new HideAdvancedFilters();

    public HideAdvancedFilters() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        DispatchState dispatchState = (DispatchState) obj;
        Intrinsics.g("$this$setState", dispatchState);
        // HideDetailFlag makes this exact call, so the two reducers give equal results for the
        // same input state.
        return DispatchState.copy$default(dispatchState, DataLoaderProperties.copy$default(dispatchState.dataLoaderProperties, false, false, false, false, false, false, false, false, false, false, false, false, false, 7935), 0, null, null, null, null, null, null, null, null, null, null, false, false, 65533);
    }
}
