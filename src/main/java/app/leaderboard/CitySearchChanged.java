/*
 * Handles a city picked in the selector list. The chosen id string is written into the shared
 * city-id state. A leaderboard event is then sent through sendLeaderboardEvent with that id and
 * the current values of the name, date range and sort order state holders. CitySelectorLauncher
 * builds instances of this class from the same state holders it holds.
 */
package app.leaderboard;

import app.leaderboard2.LeaderboardEvent;

import filters.AirportGroupsFilterDto;

import app.function.UnaryFunction;

import internal.Intrinsics;
import internal.LambdaBase;

import kotlin.Unit;

import runtime.MutableValue;

import java.util.List;

import util.DateFormatter;

public final class CitySearchChanged extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
    public final MutableValue<String> $userCityId$delegate;
    public final DateFormatter $this_CitySelectorDialog;
    public final List<AirportGroupsFilterDto> $userCities;
    public final MutableValue<String> $userCityName$delegate;
    public final MutableValue<Long> $startDate$delegate;
    public final MutableValue<Long> $endDate$delegate;
    public final MutableValue<Integer> $sortOrder$delegate;
    public final UnaryFunction<LeaderboardEvent, Unit> $onEvent;

    @Override
    public final Object invoke(Object value) {
        // The cast expects the selector to pass the picked item's id string. A value of another
        // type fails here with ClassCastException.
        String it = (String) value;
        Intrinsics.checkNotNullParameter("it", it);
        MutableValue<String> userCityId = this.$userCityId$delegate;
        // The id is stored before the event is sent, so the getValue call on the next line returns
        // the new id. The city name holder is only read here, never updated.
        userCityId.setValue(it);
        LeaderboardScreenKt.sendLeaderboardEvent(this.$this_CitySelectorDialog, userCityId.getValue(), this.$userCities, this.$userCityName$delegate.getValue(), this.$startDate$delegate.getValue().longValue(), this.$endDate$delegate.getValue().longValue(), this.$sortOrder$delegate.getValue().intValue(), this.$onEvent);
        return Unit.INSTANCE;
    }

    /**
     * The parameter order differs from the field order, so callers must follow the parameter list:
     * for example, the formatter comes sixth and the city list seventh.
     */
    public CitySearchChanged(MutableValue userCityId, MutableValue userCityName, MutableValue startDate, MutableValue endDate, MutableValue sortOrder, DateFormatter dateFormatter, List list, UnaryFunction onEvent) {
        super(1);
        this.$userCityId$delegate = userCityId;
        this.$this_CitySelectorDialog = dateFormatter;
        this.$userCities = list;
        this.$userCityName$delegate = userCityName;
        this.$startDate$delegate = startDate;
        this.$endDate$delegate = endDate;
        this.$sortOrder$delegate = sortOrder;
        this.$onEvent = onEvent;
    }
}
