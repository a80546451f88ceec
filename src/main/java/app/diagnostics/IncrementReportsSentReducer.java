/*
 * Produces a new State whose silent-report data is the captured data with one more report counted.
 */
package app.diagnostics;

public final class IncrementReportsSentReducer extends rl.l_2 implements ql.l_2<State, State> {
    public final SilentReportData reportData;

    public IncrementReportsSentReducer(SilentReportData reportData) {
        super(1);
        this.reportData = reportData;
    }

    @Override
    public final State k(State state) {
        rl.k_2.g("$this$setState", state);
        SilentReportData reportData = this.reportData;
        // Counts from the data captured at construction, not from state.silentReportData; a
        // captured reportsSent of 2 gives 3 whatever the state holds.
        int reportsSent = reportData.reportsSent + 1;
        // Mask 7 keeps init and both paths from state, so the null path arguments are ignored.
        return State.copy(state, null, null, new SilentReportData(reportData.startTime, reportsSent), 7);
    }
}
