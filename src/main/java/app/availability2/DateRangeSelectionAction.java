/*
 * Runs a driver availability search over one whole local day. Each run first sends
 * ClearScreensEvent to onNavigationEvent. Only when isDateRangeEnabled is true does it turn the
 * selected date into start and end timestamps, find the city filter matching selectedCityId, and
 * hand a SearchAvailabilityDriver action to onDateRangeChanged. Both state holders are read when
 * the action runs, not when it is built.
 */
package app.availability2;

import app.availability3.AvailabilityAction;
import util.DateFormatter;
import filters.AirportGroupsFilterDto;
import app.mapchat.MapChatEvent;

import g0.i1_2;

import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public final class DateRangeSelectionAction extends rl.l_2 implements ql.a_2 {
    public final ql.l_2<MapChatEvent, el.k_2> onNavigationEvent;
    public final boolean isDateRangeEnabled;
    public final i1_2<Long> selectedDateMillis;
    public final DateFormatter formatter;
    public final List<AirportGroupsFilterDto> cities;
    public final ql.l_2<AvailabilityAction, el.k_2> onDateRangeChanged;
    public final i1_2<String> selectedCityId;

    @Override
    public final Object C() {
        Object obj;
        List cityValues;
        // The clear event is sent even when isDateRangeEnabled is false, so a disabled run still
        // sends it but starts no search.
        this.onNavigationEvent.k(MapChatEvent.ClearScreensEvent.INSTANCE);
        if (this.isDateRangeEnabled) {
            // start and end of the selected day
            Calendar calendar = Calendar.getInstance();
            // Calendar.getInstance uses the default time zone, so the day bounds are local.
            // selectedDateMillis must hold a non-null value, or longValue() throws
            // NullPointerException.
            calendar.setTime(new Date(this.selectedDateMillis.getValue().longValue()));
            // Clearing the time-of-day fields yields local midnight.
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            Date time = calendar.getTime();
            rl.k_2.f("selectedCalendar.time", time);
            DateFormatter dateFormatterImpl = this.formatter;
            String formatIsoDateTime = dateFormatterImpl.formatIsoDateTime(time);
            // Moving to the next day's midnight and removing 1 ms gives the day's last instant, so
            // 00:00:00.000 becomes 23:59:59.999.
            calendar.add(Calendar.DATE, 1);
            // Adding one calendar day rather than a fixed 24 hours keeps the end right on
            // daylight-saving days, which last 23 or 25 hours.
            calendar.add(Calendar.MILLISECOND, -1);
            Date time2 = calendar.getTime();
            rl.k_2.f("selectedCalendar.time", time2);
            String formatIsoDateTime2 = dateFormatterImpl.formatIsoDateTime(time2);
            // A linear search for the first city whose id equals the selected id. obj stays null
            // when none matches or the list is empty.
            Iterator<AirportGroupsFilterDto> it = this.cities.iterator();
            while (true) {
                if (it.hasNext()) {
                    obj = it.next();
                    if (rl.k_2.b(((AirportGroupsFilterDto) obj).id, this.selectedCityId.getValue())) {
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            AirportGroupsFilterDto airportGroupsFilterDto = (AirportGroupsFilterDto) obj;
            // A missing city, or one with null values, falls back to fl.r_2.z.
            if (airportGroupsFilterDto == null || (cityValues = airportGroupsFilterDto.values) == null) {
                cityValues = fl.r_2.z;
            }
            // When selectedCityId is all_cities, null is passed, so the search carries no city
            // filter. Any other id passes the matched city's values, or fl.r_2.z when no city
            // matched.
            AvailabilityAction.SearchAvailabilityDriver searchAvailabilityDriver = new AvailabilityAction.SearchAvailabilityDriver(formatIsoDateTime, formatIsoDateTime2, !rl.k_2.b(this.selectedCityId.getValue(), "all_cities") ? cityValues : null);
            this.onDateRangeChanged.k(searchAvailabilityDriver);
            return el.k_2.a;
        }
        return el.k_2.a;
    }

    public DateRangeSelectionAction(ql.l_2<? super MapChatEvent, el.k_2> onNavigationEvent, boolean isDateRangeEnabled, i1_2<Long> state, DateFormatter dateFormatterImpl, List<AirportGroupsFilterDto> list, ql.l_2<? super AvailabilityAction, el.k_2> onDateRangeChanged, i1_2<String> state2) {
        super(0);
        this.onNavigationEvent = (ql.l_2<MapChatEvent, el.k_2>) onNavigationEvent;
        this.isDateRangeEnabled = isDateRangeEnabled;
        this.selectedDateMillis = state;
        this.formatter = dateFormatterImpl;
        this.cities = list;
        this.onDateRangeChanged = (ql.l_2<AvailabilityAction, el.k_2>) onDateRangeChanged;
        this.selectedCityId = state2;
    }
}
