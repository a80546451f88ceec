/*
 * Handles a string entry. k stores the string in searchQuery, then sends an event through
 * LeaderboardScreenKt.sendLeaderboardEvent, built from the formatter, the filters, onResult and
 * the current holder values. searchQuery is read back after the write, so the event carries the
 * new string.
 */
package app.leaderboard;

import g0.i1_2;

import java.util.List;

import app.leaderboard2.LeaderboardEvent;
import filters.AirportGroupsFilterDto;
import util.DateFormatter;

public final class SearchQueryAction extends rl.l_2 implements ql.l_2 {
    public final DateFormatter action;
    public final List<AirportGroupsFilterDto> filters;
    public final i1_2<Long> endTime;
    public final ql.l_2<LeaderboardEvent, el.k_2> onResult;
    public final i1_2<String> searchQuery;
    public final i1_2<String> selectedRange;
    public final i1_2<Integer> selectedSort;
    public final i1_2<Long> startTime;

    /**
     * Parameters arrive in a different order from the field declarations. LeaderboardLoadAction
     * relies on this order: its selectedRange holder becomes this class's searchQuery.
     */
    public SearchQueryAction(i1_2 searchQuery, i1_2 selectedRange, i1_2 startTime, i1_2 endTime, i1_2 selectedSort, DateFormatter dateFormatter, List filters, ql.l_2 onResult) {
        super(1);
        this.searchQuery = searchQuery;
        this.action = dateFormatter;
        this.selectedRange = selectedRange;
        this.filters = filters;
        this.startTime = startTime;
        this.endTime = endTime;
        this.selectedSort = selectedSort;
        this.onResult = onResult;
    }

    /**
     * The argument must be a String; any other type throws ClassCastException at the cast. If
     * startTime, endTime or selectedSort holds null, unboxing throws NullPointerException.
     */
    @Override
    public final Object k(Object value) {
        String str = (String) value;
        rl.k_2.g("it", str);
        this.searchQuery.setValue(str);
        LeaderboardScreenKt.sendLeaderboardEvent(this.action, (String) this.selectedRange.getValue(), this.filters, (String) this.searchQuery.getValue(), ((Number) this.startTime.getValue()).longValue(), ((Number) this.endTime.getValue()).longValue(), ((Number) this.selectedSort.getValue()).intValue(), this.onResult);
        return el.k_2.a;
    }
}
