/*
 * Switches a PerformanceState to showing an error: isLoading false and isError true, with
 * everything else kept, the same result as SetErrorState.
 */
package performance;

import app.function.Function1;

import rl.Intrinsics;
import rl.Lambda;

public final class ShowErrorState extends Lambda implements Function1, ql.l_2.ByInvoke {

    public static final ShowErrorState INSTANCE = new ShowErrorState();

    public ShowErrorState() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$setState) {
        PerformanceState performanceState = (PerformanceState) $this$setState;
        Intrinsics.g("$this$setState", performanceState);
        // Mask 25 sets bits 1, 8 and 16, so only the two flags change.
        return PerformanceState.copy$default(performanceState, false, true, null, null, 25);
    }
}
