/*
 * Reducer copying a DispatchState through copy$default with only null, zero and false arguments
 * and mask 58367; ClearAllState passes the same arguments with mask 59391.
 */
package app.jobs.list;

import app.function.Function1;
import rl.Intrinsics;
import rl.Lambda;

public final class ResetDataState extends Lambda implements Function1, ql.l_2.ByInvoke {
    public static final ResetDataState INSTANCE = new ResetDataState();

    public ResetDataState() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        DispatchState dispatchState = (DispatchState) obj;
        Intrinsics.g("$this$setState", dispatchState);
        return DispatchState.copy$default(dispatchState, null, 0, null, null, null, null, null, null, null, null, null, null, false, false, 58367);
    }
}
