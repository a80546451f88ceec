/*
 * Reducer that copies dataLoaderProperties with all flags false and mask 8190, then returns a
 * DispatchState copy holding it, with mask 65533.
 */
package app.jobs.list;

import app.function.Function1;
import rl.Intrinsics;
import rl.Lambda;

public final class ShowSearchBar extends Lambda implements Function1, ql.l_2.ByInvoke {
    public static final ShowSearchBar INSTANCE = new ShowSearchBar();

    public ShowSearchBar() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        DispatchState dispatchState = (DispatchState) obj;
        Intrinsics.g("$this$setState", dispatchState);
        // Mask 8190 appears only here; HideSearchBar and ShowFlagsToggleB pass the same flags with
        // 8175.
        return DispatchState.copy$default(dispatchState, DataLoaderProperties.copy$default(dispatchState.dataLoaderProperties, false, false, false, false, false, false, false, false, false, false, false, false, false, 8190), 0, null, null, null, null, null, null, null, null, null, null, false, false, 65533);
    }
}
