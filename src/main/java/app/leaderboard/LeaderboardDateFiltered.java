/*
 * Callback for picking the end of the leaderboard's date range from a day, month and year. The
 * picked date becomes the new end date unless PerfLoggerHolder.isSameDayOrBefore holds against the
 * server date in userDateSelectedServer. In that case the end date and the displayed selection are
 * both reset to the server date. The updated filters are then sent through sendLeaderboardEvent
 * together with the current city, sort order and event callback.
 */
package app.leaderboard;

import androidx.appcompat.widget.StringConcat;

import app.debuglog.DebugLogger;

import app.leaderboard2.LeaderboardEvent;

import filters.AirportGroupsFilterDto;

import app.function.TernaryFunction;
import app.function.UnaryFunction;

import internal.Intrinsics;
import internal.LambdaBase;

import kotlin.Unit;

import app.model.DayMonthYearDateEntity;

import app.perf.log.PerfLoggerHolder;

import runtime.MutableValue;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import util.DateFormatter;

public final class LeaderboardDateFiltered extends LambdaBase implements TernaryFunction, ql.q_2.ByInvoke {
    public final MutableValue<Long> $userDateSelectedServer$delegate;
    public final MutableValue<DayMonthYearDateEntity> $userDateSelected$delegate;
    public final MutableValue<Long> $endDate$delegate;
    public final DateFormatter $this_LeaderboardScreenSuccessFilters;
    public final MutableValue<String> $userCityId$delegate;
    public final List<AirportGroupsFilterDto> $userCities;
    public final MutableValue<String> $userCityName$delegate;
    public final MutableValue<Integer> $sortOrder$delegate;
    public final UnaryFunction<LeaderboardEvent, Unit> $onEvent;

    @Override
    public final Object invoke(Object dayValue, Object monthValue, Object yearValue) {
        int i = ((Number) dayValue).intValue();
        int i2 = ((Number) monthValue).intValue();
        int i3 = ((Number) yearValue).intValue();
        // The message is built on every call; only the printing depends on DebugLogger.enabled.
        String message = StringConcat.concat("Selected date = ", i, " - ", i2, " - ").append(i3).toString();
        if (DebugLogger.enabled) {
            System.out.println("MyLogger - LeaderboardScreen - ".concat(message));
        }
        Calendar cal = Calendar.getInstance();
        // The month argument is one-based, while Calendar months start at zero, so monthValue 3
        // becomes Calendar month 2. Calendar.getInstance starts from the current moment and set
        // changes only year, month and day, so the stored millis keep the current time of day.
        cal.set(i3, i2 - 1, i);
        Date time = cal.getTime();
        Intrinsics.checkNotNullExpressionValue("cal.time", time);
        MutableValue<Long> serverDate = this.$userDateSelectedServer$delegate;
        Long value;
        // A date before the server date is clamped to the server date.
        if (PerfLoggerHolder.isSameDayOrBefore(time, new Date(serverDate.getValue().longValue()))) {
            Calendar cal1 = Calendar.getInstance();
            cal1.setTime(new Date(serverDate.getValue().longValue()));
            // MONTH is zero-based. The month gets +1
            // again so the entity is one-based.
            int i4 = cal1.get(Calendar.YEAR);
            int i5 = cal1.get(Calendar.MONTH);
            int i6 = cal1.get(Calendar.DAY_OF_MONTH);
            // Only this branch writes the displayed selection; the else branch leaves it
            // unchanged. For example, a server date whose Calendar.MONTH is 0 and day is 31 gives
            // an entity with day 31 and month 1.
            this.$userDateSelected$delegate.setValue(new DayMonthYearDateEntity(i6, i5 + 1, i4));
            value = serverDate.getValue();
        } else {
            value = cal.getTime().getTime();
        }
        MutableValue<Long> endDate = this.$endDate$delegate;
        endDate.setValue(value);
        // The start argument is the server date holder's value, and the end is the value just
        // stored. As a result, the event carries the server date as the range's start on every
        // call.
        LeaderboardScreenKt.sendLeaderboardEvent(this.$this_LeaderboardScreenSuccessFilters, this.$userCityId$delegate.getValue(), this.$userCities, this.$userCityName$delegate.getValue(), serverDate.getValue().longValue(), endDate.getValue().longValue(), this.$sortOrder$delegate.getValue().intValue(), this.$onEvent);
        return Unit.INSTANCE;
    }

    public LeaderboardDateFiltered(MutableValue<Long> userDateSelectedServer, MutableValue<DayMonthYearDateEntity> userDateSelected, MutableValue<Long> endDate, DateFormatter dateFormatter, MutableValue<String> userCityId, List<AirportGroupsFilterDto> userCities, MutableValue<String> userCityName, MutableValue<Integer> sortOrder, UnaryFunction<? super LeaderboardEvent, Unit> onEvent) {
        super(3);
        this.$userDateSelectedServer$delegate = userDateSelectedServer;
        this.$userDateSelected$delegate = userDateSelected;
        this.$endDate$delegate = endDate;
        this.$this_LeaderboardScreenSuccessFilters = dateFormatter;
        this.$userCityId$delegate = userCityId;
        this.$userCities = userCities;
        this.$userCityName$delegate = userCityName;
        this.$sortOrder$delegate = sortOrder;
        this.$onEvent = (UnaryFunction<LeaderboardEvent, Unit>) onEvent;
    }
}
