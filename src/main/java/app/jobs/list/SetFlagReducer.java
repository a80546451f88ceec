/*
 * Forwards the captured action's isInBackground value as the last boolean argument of
 * DispatchState.copy.
 */
package app.jobs.list;

public final class SetFlagReducer extends rl.l_2 implements ql.l_2 {
    public final TripAction source;

    public SetFlagReducer(TripAction action) {
        super(1);
        this.source = action;
    }

    @Override
    public final Object k(Object arg0) {

        DispatchState $this$setState = (DispatchState) arg0;
        rl.k_2.g("$this$setState", $this$setState);

        // The action is cast to ToggleAppInBackground only here, so any other TripAction fails
        // with ClassCastException when the reducer runs.
        return DispatchState.copy($this$setState, null, 0, null, null, null, null, null, null, null, null, null, null, false, ((TripAction.ToggleAppInBackground) source).isInBackground, 32767);
    }
}
