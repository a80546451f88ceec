/*
 * Reducer that rebuilds dataLoaderProperties with all thirteen flags false and mask 8175, then
 * returns a DispatchState copy holding it, with mask 65533.
 */
package app.jobs.list;

import app.function.Function1;
import rl.Intrinsics;
import rl.Lambda;

public final class ShowFlagsToggleB extends Lambda implements Function1, ql.l_2.ByInvoke {
    public static final ShowFlagsToggleB INSTANCE = new ShowFlagsToggleB();

    public ShowFlagsToggleB() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        DispatchState dispatchState = (DispatchState) obj;
        Intrinsics.g("$this$setState", dispatchState);
        // This is the same call with the same arguments as HideSearchBar, so the two reducers give
        // equal results for the same state.
        return DispatchState.copy$default(dispatchState, DataLoaderProperties.copy$default(dispatchState.dataLoaderProperties, false, false, false, false, false, false, false, false, false, false, false, false, false, 8175), 0, null, null, null, null, null, null, null, null, null, null, false, false, 65533);
    }
}
