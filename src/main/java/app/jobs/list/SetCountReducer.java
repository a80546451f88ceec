/*
 * Copies DispatchState, passing the captured action's tabIndex as the int argument.
 */
package app.jobs.list;

public final class SetCountReducer extends rl.l_2 implements ql.l_2 {
    public final TripAction source;

    public SetCountReducer(TripAction action) {
        super(1);
        this.source = action;
    }

    @Override
    public final Object k(Object arg0) {

        DispatchState $this$setState = (DispatchState) arg0;
        rl.k_2.g("$this$setState", $this$setState);

        // The cast runs on each call, not in the constructor, so a TripAction that is not
        // OnTabSelected is accepted at construction and fails later with ClassCastException.
        return DispatchState.copy($this$setState, null, ((TripAction.OnTabSelected)source).tabIndex, null, null, null, null, null, null, null, null, null, null, false, false, 65527);
    }
}
