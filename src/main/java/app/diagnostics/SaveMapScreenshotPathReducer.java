/*
 * Stores the path from a SaveMapScreenshotPathAction in a copy of the state and leaves every other
 * field unchanged.
 */
package app.diagnostics;

public final class SaveMapScreenshotPathReducer extends rl.l_2 implements ql.l_2<State, State> {
    public final LogAction action;

    public SaveMapScreenshotPathReducer(LogAction action) {
        super(1);
        this.action = action;
    }

    @Override
    public final State k(State state) {
        rl.k_2.g("$this$setState", state);
        // action must be a SaveMapScreenshotPathAction or this cast throws; mask 11 keeps init,
        // screenshotPath and the report data.
        return State.copy(state, null, ((LogAction.SaveMapScreenshotPathAction) this.action).mapScreenshotPath, null, 11);
    }
}
