/*
 * Reducer that first copies the state's dataLoaderProperties with thirteen false flags and mask
 * 7679, then passes that copy as the first argument of a DispatchState copy with mask 65533.
 */
package app.jobs.list;

import app.function.Function1;
import rl.Intrinsics;
import rl.Lambda;

public final class ClearHistoryFlag extends Lambda implements Function1, ql.l_2.ByInvoke {
    public static final ClearHistoryFlag INSTANCE = new ClearHistoryFlag();

    public ClearHistoryFlag() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        DispatchState dispatchState = (DispatchState) obj;
        Intrinsics.g("$this$setState", dispatchState);
        // The inner copy runs first and is built from the state passed in, so the new properties
        // always derive from this call's input.
        return DispatchState.copy$default(dispatchState, DataLoaderProperties.copy$default(dispatchState.dataLoaderProperties, false, false, false, false, false, false, false, false, false, false, false, false, false, 7679), 0, null, null, null, null, null, null, null, null, null, null, false, false, 65533);
    }
}
