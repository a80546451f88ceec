/*
 * Handles a numeric date-range pick. k writes the picked number into selectedRange. It then calls
 * LeaderboardScreenKt.sendLeaderboardEvent with the date formatter, the filter list, onResult and
 * the current value of every holder. The holders are stored by reference, so the write lands in
 * the same objects the caller passed in.
 */
package app.leaderboard;

import g0.i1_2;

import java.util.List;

import app.leaderboard2.LeaderboardEvent;
import filters.AirportGroupsFilterDto;
import util.DateFormatter;

public final class DateRangeSelectAction extends rl.l_2 implements app.function.l_2 {
    /**
     * Named action but holds the DateFormatter given as dateFormatter; it is the first argument of
     * every event this class sends.
     */
    public final DateFormatter action;
    public final List<AirportGroupsFilterDto> filters;
    public final i1_2<Long> endTime;
    public final ql.l_2<LeaderboardEvent, el.k_2> onResult;
    public final i1_2<String> query;
    public final i1_2<Integer> selectedRange;
    public final i1_2<String> selectedSort;
    public final i1_2<Long> startTime;

    public DateRangeSelectAction(i1_2 selectedRange, i1_2 query, i1_2 selectedSort, i1_2 startTime, i1_2 endTime, DateFormatter dateFormatter, List filters, ql.l_2 onResult) {
        super(1);
        this.selectedRange = selectedRange;
        this.query = query;
        this.selectedSort = selectedSort;
        this.startTime = startTime;
        this.endTime = endTime;
        this.action = dateFormatter;
        this.filters = filters;
        this.onResult = onResult;
    }

    /**
     * Any Number is accepted, so an Integer or Long box both work; a non-Number throws
     * ClassCastException. selectedRange is read back after the write, so the event carries the new
     * pick: k(3) sends 3 as the range argument. If startTime or endTime holds null, unboxing
     * throws NullPointerException.
     */
    @Override
    public final Object k(Object value) {
        Integer selected = ((Number) value).intValue();
        this.selectedRange.setValue(selected);
        LeaderboardScreenKt.sendLeaderboardEvent(this.action, (String) this.query.getValue(), this.filters, (String) this.selectedSort.getValue(), ((Number) this.startTime.getValue()).longValue(), ((Number) this.endTime.getValue()).longValue(), ((Number) this.selectedRange.getValue()).intValue(), this.onResult);
        return el.k_2.a;
    }
}
