/*
 * Stateless reducer that returns a copy of the given DispatchState built by
 * DispatchState.copy$default, passing only null, zero and false arguments with the mask 59391.
 */
package app.jobs.list;

import app.function.Function1;
import rl.Intrinsics;
import rl.Lambda;

public final class ClearAllState extends Lambda implements Function1, ql.l_2.ByInvoke {
    /**
     * One shared instance is enough because invoke reads no fields.
     */
    public static final ClearAllState INSTANCE = new ClearAllState();

    public ClearAllState() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        DispatchState dispatchState = (DispatchState) obj;
        Intrinsics.g("$this$setState", dispatchState);
        return DispatchState.copy$default(dispatchState, null, 0, null, null, null, null, null, null, null, null, null, null, false, false, 59391);
    }
}
