/*
 * Copies DispatchState with the tabIndex and selectedCompletedId of an OnTabDropDownSelected
 * action. The cast happens at call time and throws ClassCastException for any other action type.
 */
package app.jobs.list;

public final class SetRangeReducer extends rl.l_2 implements ql.l_2 {
    public final TripAction source;

    public SetRangeReducer(TripAction action) {
        super(1);
        this.source = action;
    }

    @Override
    public final Object k(Object arg0) {

        DispatchState $this$setState = (DispatchState) arg0;
        rl.k_2.g("$this$setState", $this$setState);

        TripAction.OnTabDropDownSelected event = (TripAction.OnTabDropDownSelected) source;

        return DispatchState.copy($this$setState, null, event.tabIndex, null, null, event.selectedCompletedId, null, null, null, null, null, null, null, false, false, 65463);
    }
}
