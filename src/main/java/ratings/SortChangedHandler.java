/*
 * Reacts to a new sort order: it writes the value to the shared sort state and right away calls
 * RatingsScreenKt.fetchRatings with that order and every other current filter. The states are read
 * when the handler runs, so changes from the sibling handlers are included. The ratings list,
 * report flag, time zone and navigation callback are those passed at construction.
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

public final class SortChangedHandler extends Lambda implements Function1, ql.l_2.ByInvoke {
    public final boolean $featureEnabled;
    public final String $activeTimezone;
    public final List<AirportGroupsFilterDto> $ratings;
    public final MutableState<Integer> $rangeIndex;
    public final MutableState<String> $searchText;
    public final MutableState<String> $sortOrder;
    public final MutableState<String> $type;
    public final DateFormatter $viewModel;
    public final MutableState<Long> $weekEpoch;
    public final MutableState<Long> $yearEpoch;
    public final Function1<RatingsEvent, Unit> $onNavigationEvent;

    public SortChangedHandler(MutableState<String> sortOrder, DateFormatter viewModel, MutableState<Long> weekEpoch, MutableState<Long> yearEpoch, List<AirportGroupsFilterDto> ratings, MutableState<String> searchText, MutableState<String> type, MutableState<Integer> rangeIndex, boolean featureEnabled, String activeTimezone, Function1<? super RatingsEvent, Unit> onNavigationEvent) {
        super(1);
        this.$sortOrder = sortOrder;
        this.$viewModel = viewModel;
        this.$weekEpoch = weekEpoch;
        this.$yearEpoch = yearEpoch;
        this.$ratings = ratings;
        this.$searchText = searchText;
        this.$type = type;
        this.$rangeIndex = rangeIndex;
        this.$featureEnabled = featureEnabled;
        this.$activeTimezone = activeTimezone;
        // An unchecked cast lets the wildcard-typed callback be stored and forwarded as is.
        this.$onNavigationEvent = (Function1<RatingsEvent, Unit>) onNavigationEvent;
    }

    // Stores the new sort order and reloads the ratings with the current filters.
    @Override
    public final Object invoke(Object o) {
        String str = (String) o;
        // Null input fails here, before the sort state changes.
        NullChecks.checkParameter("it", str);
        MutableState<String> sortOrder = this.$sortOrder;
        // Writing the state before the fetch makes sortOrder.getValue() return the new order, so
        // switching to a new value reloads with that value rather than the previous one.
        sortOrder.setValue(str);
        RatingsScreenKt.fetchRatings(this.$viewModel, ((Number) this.$weekEpoch.getValue()).longValue(), ((Number) this.$yearEpoch.getValue()).longValue(), this.$ratings, this.$searchText.getValue(), sortOrder.getValue(), this.$type.getValue(), this.$rangeIndex.getValue(), this.$featureEnabled, this.$activeTimezone, this.$onNavigationEvent);
        return Unit.INSTANCE;
    }
}
