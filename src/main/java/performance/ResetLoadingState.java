/*
 * Maps a PerformanceState to a loading copy, isLoading true and isError false, identical to
 * SetLoadingState.
 */
package performance;

import app.function.Function1;

import rl.Intrinsics;
import rl.Lambda;

public final class ResetLoadingState extends Lambda implements Function1, ql.l_2.ByInvoke {

    public static final ResetLoadingState INSTANCE = new ResetLoadingState();

    public ResetLoadingState() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$setState) {
        PerformanceState performanceState = (PerformanceState) $this$setState;
        Intrinsics.g("$this$setState", performanceState);
        // Mask 24 = 16 + 8 keeps both DTOs but lacks bit 1, so init becomes false.
        return PerformanceState.copy$default(performanceState, true, false, null, null, 24);
    }
}
