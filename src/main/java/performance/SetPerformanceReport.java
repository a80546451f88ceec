/*
 * Stores a loaded report in the state, ending loading and clearing the error flag; the users from
 * a search stay.
 */
package performance;

import performance2.PerformanceReportDto;

import app.function.Function1;

import rl.Intrinsics;
import rl.Lambda;

public final class SetPerformanceReport extends Lambda implements Function1, ql.l_2.ByInvoke {

    public final PerformanceReportDto report;

    public SetPerformanceReport(PerformanceReportDto report3) {
        super(1);
        this.report = report3;
    }

    @Override
    public final Object invoke(Object $this$setState) {
        PerformanceState performanceState = (PerformanceState) $this$setState;
        Intrinsics.g("$this$setState", performanceState);
        // Mask 9 keeps init and usersForPerformance; isLoading, isError and userPerformanceReport
        // come from the arguments, and a null report stores null.
        return PerformanceState.copy$default(performanceState, false, false, null, this.report, 9);
    }
}
