/*
 * Reacts to new search text: it stores the text in the shared search state and then reloads the
 * ratings through RatingsScreenKt.fetchRatings with all current filters. Week, year, sort, type
 * and range are read from their states on each call. The list, flag, time zone and callback are
 * fixed at construction.
 */
package ratings;

import core.Unit;

import util.DateFormatter;

import functions.Function1;

import java.util.List;

import jvm.Lambda;
import jvm.NullChecks;

import filters.AirportGroupsFilterDto;

import app.ratings.RatingsEvent;

import runtime.MutableState;

public final class QueryChangedHandler extends Lambda implements Function1, ql.l_2.ByInvoke {
    public final List<AirportGroupsFilterDto> $ratings;
    public final MutableState<Integer> $rangeIndex;
    public final MutableState<String> $sortOrder;
    public final boolean $featureEnabled;
    public final String $timeZone;
    public final MutableState<String> $type;
    public final DateFormatter $viewModel;
    public final MutableState<Long> $weekEpoch;
    public final MutableState<Long> $yearEpoch;
    public final Function1<RatingsEvent, Unit> $onNavigationEvent;
    public final MutableState<String> $searchText;

    public QueryChangedHandler(MutableState<String> searchText, DateFormatter viewModel, MutableState<Long> weekEpoch, MutableState<Long> yearEpoch, List<AirportGroupsFilterDto> ratings, MutableState<String> sortOrder, MutableState<String> type, MutableState<Integer> rangeIndex, boolean featureEnabled, String timeZone, Function1<? super RatingsEvent, Unit> onNavigationEvent) {
        super(1);
        this.$searchText = searchText;
        this.$viewModel = viewModel;
        this.$weekEpoch = weekEpoch;
        this.$yearEpoch = yearEpoch;
        this.$ratings = ratings;
        this.$sortOrder = sortOrder;
        this.$type = type;
        this.$rangeIndex = rangeIndex;
        this.$featureEnabled = featureEnabled;
        this.$timeZone = timeZone;
        // The unchecked cast lets the callback, declared with a wildcard, be forwarded unchanged.
        this.$onNavigationEvent = (Function1<RatingsEvent, Unit>) onNavigationEvent;
    }

    // Stores the new search text and reloads the ratings with the current filters.
    @Override
    public final Object invoke(Object o) {
        String str = (String) o;
        // Rejects a null text before the search state is touched.
        NullChecks.checkParameter("it", str);
        MutableState<String> searchText = this.$searchText;
        // Setting the state first means the fetch reads the new text. For example, typing "ab"
        // stores "ab", and the reload uses "ab" rather than the previous query.
        searchText.setValue(str);
        // Both epoch states hold Long values, which are unboxed through Number.
        RatingsScreenKt.fetchRatings(this.$viewModel, ((Number) this.$weekEpoch.getValue()).longValue(), ((Number) this.$yearEpoch.getValue()).longValue(), this.$ratings, searchText.getValue(), this.$sortOrder.getValue(), this.$type.getValue(), this.$rangeIndex.getValue(), this.$featureEnabled, this.$timeZone, this.$onNavigationEvent);
        return Unit.INSTANCE;
    }
}
