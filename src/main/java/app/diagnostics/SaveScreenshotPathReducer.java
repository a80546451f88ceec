/*
 * Sets the screenshot path from the captured action and clears the map screenshot path to an empty
 * string.
 */
package app.diagnostics;

public final class SaveScreenshotPathReducer extends rl.l_2 implements ql.l_2<State, State> {
    public final LogAction action;

    public SaveScreenshotPathReducer(LogAction action) {
        super(1);
        this.action = action;
    }

    @Override
    public final State k(State state) {
        rl.k_2.g("$this$setState", state);
        // Mask 9 keeps only init and the report data; action must be a SaveScreenshotPathAction
        // for the cast to succeed.
        return State.copy(state, ((LogAction.SaveScreenshotPathAction) this.action).screenshotPath, "", null, 9);
    }
}
