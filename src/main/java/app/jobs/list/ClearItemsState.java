/*
 * Reducer that copies a DispatchState through copy$default with EmptyList.INSTANCE as the twelfth
 * argument and mask 57343, with null, zero or false in every other position.
 */
package app.jobs.list;

import fl.EmptyList;
import app.function.Function1;
import rl.Intrinsics;
import rl.Lambda;

public final class ClearItemsState extends Lambda implements Function1, ql.l_2.ByInvoke {
    public static final ClearItemsState INSTANCE = new ClearItemsState();

    public ClearItemsState() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        DispatchState dispatchState = (DispatchState) obj;
        Intrinsics.g("$this$setState", dispatchState);
        // EmptyList.INSTANCE is one shared object, so no new list is allocated on each call.
        return DispatchState.copy$default(dispatchState, null, 0, null, null, null, null, null, null, null, null, null, EmptyList.INSTANCE, false, false, 57343);
    }
}
