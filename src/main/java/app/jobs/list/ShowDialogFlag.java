/*
 * Reducer that copies dataLoaderProperties with only the sixth flag true and mask 8159, then wraps
 * it in a DispatchState copy with mask 65532.
 */
package app.jobs.list;

import app.function.Function1;
import rl.Intrinsics;
import rl.Lambda;

public final class ShowDialogFlag extends Lambda implements Function1, ql.l_2.ByInvoke {
    public static final ShowDialogFlag INSTANCE = new ShowDialogFlag();

    public ShowDialogFlag() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        DispatchState dispatchState = (DispatchState) obj;
        Intrinsics.g("$this$setState", dispatchState);
        // ShowLoadingFlag uses mask 8159 too, but with all flags false and outer mask 65533.
        return DispatchState.copy$default(dispatchState, DataLoaderProperties.copy$default(dispatchState.dataLoaderProperties, false, false, false, false, false, true, false, false, false, false, false, false, false, 8159), 0, null, null, null, null, null, null, null, null, null, null, false, false, 65532);
    }
}
