/*
 * Puts the captured DayMonthYearDateEntity into the sixth argument of DispatchState.copy and
 * passes null, zero or false everywhere else. Every call reuses the same entity object.
 */
package app.jobs.list;

import app.model.DayMonthYearDateEntity;

public final class SetDataReducer extends rl.l_2 implements ql.l_2 {
    public final DayMonthYearDateEntity data;

    public SetDataReducer(DayMonthYearDateEntity data) {
        super(1);
        this.data = data;
    }

    @Override
    public final Object k(Object arg0) {

        DispatchState $this$setState = (DispatchState) arg0;
        rl.k_2.g("$this$setState", $this$setState);

        return DispatchState.copy($this$setState, null, 0, null, null, null, this.data, null, null, null, null, null, null, false, false, 65407);
    }
}
