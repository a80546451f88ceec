/*
 * Reducer over DispatchState that returns a new state built by DispatchState.copy around a
 * DataLoaderProperties.copy that is passed true followed by false values. The shared INSTANCE
 * holds no fields, so one object serves every call.
 */
package app.jobs.list;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResetStateReducer extends Lambda implements Function1, ql.l_2.ByInvoke {
    public static final ResetStateReducer INSTANCE = new ResetStateReducer();

    public ResetStateReducer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a DispatchState fails this cast with a ClassCastException.
        DispatchState dispatchState = (DispatchState) obj;
        // The trailing masks mark which arguments keep the current values.
        return DispatchState.copy(dispatchState, DataLoaderProperties.copy(dispatchState.dataLoaderProperties, true, false, false, false, false, false, false, false, false, false, false, false, false, 8190), 0, null, null, null, null, null, null, null, null, null, null, false, false, 65532);
    }
}
