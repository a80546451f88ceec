/*
 * Copies DispatchState with the tab index and trip id taken from an OnTabSelectedFromDeeplink
 * action.
 */
package app.jobs.list;

public final class SetProgressReducer extends rl.l_2 implements ql.l_2 {
    public final TripAction source;

    public SetProgressReducer(TripAction action) {
        super(1);
        this.source = action;
    }

    @Override
    public final Object k(Object arg0) {

        DispatchState $this$setState = (DispatchState) arg0;
        rl.k_2.g("$this$setState", $this$setState);

        // Any other TripAction gets through the constructor but throws ClassCastException at this
        // cast.
        TripAction.OnTabSelectedFromDeeplink event = (TripAction.OnTabSelectedFromDeeplink) source;

        return DispatchState.copy($this$setState, null, event.tabIndex, event.tripId, null, null, null, null, null, null, null, null, null, false, false, 65511);
    }
}
