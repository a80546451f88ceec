/*
 * Declares calendar calls; addCalendarEvent takes a title and start and end dates as Strings.
 */
package app.remote;

import kotlinx.coroutines.flow.l0_2;

public interface CalendarApi {
    l0_2 addCalendarEvent(String title, String startDate, String endDate);

    l0_2 fetchCalendar();
}
