/*
 * Marks a PerformanceState as failed while keeping the users from a driver search and dropping any
 * loaded report.
 */
package performance;

import app.function.Function1;

import rl.Intrinsics;
import rl.Lambda;

public final class SetErrorStateWithUsers extends Lambda implements Function1, ql.l_2.ByInvoke {

    public static final SetErrorStateWithUsers INSTANCE = new SetErrorStateWithUsers();

    public SetErrorStateWithUsers() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$setState) {
        PerformanceState performanceState = (PerformanceState) $this$setState;
        Intrinsics.g("$this$setState", performanceState);
        // Mask 9 = 8 + 1 lacks bit 16, so userPerformanceReport takes the null argument while init
        // and users stay.
        return PerformanceState.copy$default(performanceState, false, true, null, null, 9);
    }
}
