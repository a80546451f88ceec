/*
 * Replaces the silent-report data with a fresh record timed at System.currentTimeMillis() with
 * reportsSent 1, while init and both paths are kept.
 */
package app.diagnostics;

public final class StartSilentReportTimeReducer extends rl.l_2 implements ql.l_2<State, State> {
    public static final StartSilentReportTimeReducer instance = new StartSilentReportTimeReducer();

    public StartSilentReportTimeReducer() {
        super(1);
    }

    @Override
    public final State k(State state) {
        rl.k_2.g("$this$setState", state);
        // The result is built exactly as in StartSilentReportReducer, so both reducers reset the
        // count to 1.
        return State.copy(state, null, null, new SilentReportData(System.currentTimeMillis(), 1), 7);
    }
}
