/*
 * Starts a new silent-report period stamped with the current time and a count of 1, keeping every
 * other state field.
 */
package app.diagnostics;

public final class StartSilentReportReducer extends rl.l_2 implements ql.l_2<State, State> {
    public static final StartSilentReportReducer instance = new StartSilentReportReducer();

    public StartSilentReportReducer() {
        super(1);
    }

    @Override
    public final State k(State state) {
        rl.k_2.g("$this$setState", state);
        // Any earlier report data is replaced outright, because mask 7 takes only the report
        // argument from the caller.
        return State.copy(state, null, null, new SilentReportData(System.currentTimeMillis(), 1), 7);
    }
}
