/*
 * Reacts to a new date range choice: it stores the chosen index in the shared range state and then
 * reloads the ratings through RatingsScreenKt.fetchRatings with all current filters. It implements
 * UnaryFunction instead of Function1. The states it captures are read again on each call, while
 * the list, flag, time zone and callback keep their construction values.
 */
package ratings;

import core.Unit;

import util.DateFormatter;

import functions.Function1;

import java.util.List;

import jvm.Lambda;

import filters.AirportGroupsFilterDto;

import app.ratings.RatingsEvent;

import runtime.MutableState;

public final class RatingsRangeHandler extends Lambda implements app.function.UnaryFunction, ql.l_2.ByInvoke {
    public final List<AirportGroupsFilterDto> $ratings;
    public final MutableState<Integer> $rangeIndex;
    public final MutableState<String> $searchText;
    public final MutableState<String> $sortOrder;
    public final boolean $featureEnabled;
    public final String $timeZone;
    public final MutableState<String> $type;
    public final DateFormatter $viewModel;
    public final MutableState<Long> $weekEpoch;
    public final MutableState<Long> $yearEpoch;
    public final Function1<RatingsEvent, Unit> $onNavigationEvent;

    public RatingsRangeHandler(MutableState<Integer> rangeIndex, DateFormatter viewModel, MutableState<Long> weekEpoch, MutableState<Long> yearEpoch, List<AirportGroupsFilterDto> ratings, MutableState<String> searchText, MutableState<String> sortOrder, MutableState<String> type, boolean featureEnabled, String timeZone, Function1<? super RatingsEvent, Unit> onNavigationEvent) {
        super(1);
        this.$rangeIndex = rangeIndex;
        this.$viewModel = viewModel;
        this.$weekEpoch = weekEpoch;
        this.$yearEpoch = yearEpoch;
        this.$ratings = ratings;
        this.$searchText = searchText;
        this.$sortOrder = sortOrder;
        this.$type = type;
        this.$featureEnabled = featureEnabled;
        this.$timeZone = timeZone;
        // The callback's wildcard type is narrowed by an unchecked cast.
        this.$onNavigationEvent = (Function1<RatingsEvent, Unit>) onNavigationEvent;
    }

    // Stores the picked range and reloads the ratings with the current filters.
    @Override
    public final Object invoke(Object o) {
        // A value that is not an Integer fails at this cast, and null passes through to the state.
        Integer index = (Integer) o;
        MutableState<Integer> rangeIndex = this.$rangeIndex;
        // The index is written first so that rangeIndex.getValue() in the fetch returns it. For
        // example, choosing index 2 reloads with range 2, not the old one.
        rangeIndex.setValue(index);
        RatingsScreenKt.fetchRatings(this.$viewModel, ((Number) this.$weekEpoch.getValue()).longValue(), ((Number) this.$yearEpoch.getValue()).longValue(), this.$ratings, this.$searchText.getValue(), this.$sortOrder.getValue(), this.$type.getValue(), rangeIndex.getValue(), this.$featureEnabled, this.$timeZone, this.$onNavigationEvent);
        return Unit.INSTANCE;
    }
}
