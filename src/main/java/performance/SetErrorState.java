/*
 * Marks a PerformanceState as failed: the copy has isLoading false and isError true, while init,
 * users and report are kept.
 */
package performance;

import app.function.Function1;

import rl.Intrinsics;
import rl.Lambda;

public final class SetErrorState extends Lambda implements Function1, ql.l_2.ByInvoke {

    public static final SetErrorState INSTANCE = new SetErrorState();

    public SetErrorState() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$setState) {
        PerformanceState performanceState = (PerformanceState) $this$setState;
        Intrinsics.g("$this$setState", performanceState);
        // Mask 25 keeps bits 1, 8 and 16; bits 2 and 4 take the arguments false and true.
        return PerformanceState.copy$default(performanceState, false, true, null, null, 25);
    }
}
