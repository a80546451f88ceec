/*
 * Reducer that copies dataLoaderProperties with all flags false and mask 6143, then returns a
 * DispatchState copy built with mask 65533.
 */
package app.jobs.list;

import app.function.Function1;
import rl.Intrinsics;
import rl.Lambda;

public final class HideLoadingFlag extends Lambda implements Function1, ql.l_2.ByInvoke {
    public static final HideLoadingFlag INSTANCE = new HideLoadingFlag();

    public HideLoadingFlag() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        DispatchState dispatchState = (DispatchState) obj;
        Intrinsics.g("$this$setState", dispatchState);
        // The arguments are identical to HideDialogFlag's, so both reducers turn the same input
        // into equal output.
        return DispatchState.copy$default(dispatchState, DataLoaderProperties.copy$default(dispatchState.dataLoaderProperties, false, false, false, false, false, false, false, false, false, false, false, false, false, 6143), 0, null, null, null, null, null, null, null, null, null, null, false, false, 65533);
    }
}
