/*
 * Reducer that copies dataLoaderProperties with all thirteen flags false and mask 8127, then
 * copies the DispatchState around it with mask 65533.
 */
package app.jobs.list;

import app.function.Function1;
import rl.Intrinsics;
import rl.Lambda;

public final class ShowPreviewFlag extends Lambda implements Function1, ql.l_2.ByInvoke {
    public static final ShowPreviewFlag INSTANCE = new ShowPreviewFlag();

    public ShowPreviewFlag() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        DispatchState dispatchState = (DispatchState) obj;
        Intrinsics.g("$this$setState", dispatchState);
        // No other reducer here uses inner mask 8127, so its result differs from the other
        // all-false copies only through that mask.
        return DispatchState.copy$default(dispatchState, DataLoaderProperties.copy$default(dispatchState.dataLoaderProperties, false, false, false, false, false, false, false, false, false, false, false, false, false, 8127), 0, null, null, null, null, null, null, null, null, null, null, false, false, 65533);
    }
}
