/*
 * Maps a PerformanceState to a copy with isLoading false and isError true; the output matches
 * SetErrorState and ShowErrorState.
 */
package performance;

import app.function.Function1;

import rl.Intrinsics;
import rl.Lambda;

public final class ResetErrorState extends Lambda implements Function1, ql.l_2.ByInvoke {

    public static final ResetErrorState INSTANCE = new ResetErrorState();

    public ResetErrorState() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$setState) {
        PerformanceState performanceState = (PerformanceState) $this$setState;
        Intrinsics.g("$this$setState", performanceState);
        // Mask 25 = 16 + 8 + 1 keeps the report, the users and init.
        return PerformanceState.copy$default(performanceState, false, true, null, null, 25);
    }
}
