/*
 * Reducer that copies dataLoaderProperties with all flags false and mask 8179, then copies the
 * DispatchState with true as its thirteenth argument and mask 49149.
 */
package app.jobs.list;

import app.function.Function1;
import rl.Intrinsics;
import rl.Lambda;

public final class ShowBusyFlag extends Lambda implements Function1, ql.l_2.ByInvoke {
    public static final ShowBusyFlag INSTANCE = new ShowBusyFlag();

    public ShowBusyFlag() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        DispatchState dispatchState = (DispatchState) obj;
        Intrinsics.g("$this$setState", dispatchState);
        // Unlike the other reducers here, it also passes true in the outer copy; every other
        // reducer passes false in that position.
        return DispatchState.copy$default(dispatchState, DataLoaderProperties.copy$default(dispatchState.dataLoaderProperties, false, false, false, false, false, false, false, false, false, false, false, false, false, 8179), 0, null, null, null, null, null, null, null, null, null, null, true, false, 49149);
    }
}
