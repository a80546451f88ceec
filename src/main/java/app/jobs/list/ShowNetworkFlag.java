/*
 * Reducer that rebuilds dataLoaderProperties with all flags false and mask 8159, and returns a
 * DispatchState copy with mask 65533.
 */
package app.jobs.list;

import app.function.Function1;
import rl.Intrinsics;
import rl.Lambda;

public final class ShowNetworkFlag extends Lambda implements Function1, ql.l_2.ByInvoke {
    public static final ShowNetworkFlag INSTANCE = new ShowNetworkFlag();

    public ShowNetworkFlag() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        DispatchState dispatchState = (DispatchState) obj;
        Intrinsics.g("$this$setState", dispatchState);
        // The arguments match ShowLoadingFlag's exactly, so either reducer gives the same result
        // for the same input.
        return DispatchState.copy$default(dispatchState, DataLoaderProperties.copy$default(dispatchState.dataLoaderProperties, false, false, false, false, false, false, false, false, false, false, false, false, false, 8159), 0, null, null, null, null, null, null, null, null, null, null, false, false, 65533);
    }
}
