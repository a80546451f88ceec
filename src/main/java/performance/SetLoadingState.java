/*
 * Puts a PerformanceState into loading: isLoading true, isError false, with users and report
 * carried over.
 */
package performance;

import app.function.Function1;

import rl.Intrinsics;
import rl.Lambda;

public final class SetLoadingState extends Lambda implements Function1, ql.l_2.ByInvoke {

    public static final SetLoadingState INSTANCE = new SetLoadingState();

    public SetLoadingState() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$setState) {
        PerformanceState performanceState = (PerformanceState) $this$setState;
        Intrinsics.g("$this$setState", performanceState);
        // Mask 24 lacks bit 1, so init falls to false once a request starts loading.
        return PerformanceState.copy$default(performanceState, true, false, null, null, 24);
    }
}
