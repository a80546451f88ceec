/*
 * Clears both screenshot paths to empty strings and keeps init and the silent-report data.
 */
package app.diagnostics;

public final class ResetStateReducer extends rl.l_2 implements ql.l_2<State, State> {
    public static final ResetStateReducer instance = new ResetStateReducer();

    public ResetStateReducer() {
        super(1);
    }

    @Override
    public final State k(State state) {
        rl.k_2.g("$this$setState", state);
        // Mask 9 sets bits 1 and 8, so the null report argument is never used.
        return State.copy(state, "", "", null, 9);
    }
}
