/*
 * Reducer that copies dataLoaderProperties with all thirteen flags false and mask 4095, then
 * copies the DispatchState around it with mask 65533.
 */
package app.jobs.list;

import app.function.Function1;
import rl.Intrinsics;
import rl.Lambda;

public final class ResetFlagTwo extends Lambda implements Function1, ql.l_2.ByInvoke {
    public static final ResetFlagTwo INSTANCE = new ResetFlagTwo();

    public ResetFlagTwo() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        DispatchState dispatchState = (DispatchState) obj;
        Intrinsics.g("$this$setState", dispatchState);
        // Same call with the same arguments as EnableFlagTwo, so both give equal results for the
        // same input.
        return DispatchState.copy$default(dispatchState, DataLoaderProperties.copy$default(dispatchState.dataLoaderProperties, false, false, false, false, false, false, false, false, false, false, false, false, false, 4095), 0, null, null, null, null, null, null, null, null, null, null, false, false, 65533);
    }
}
