package util;

import java.util.Date;

/**
 * Contract for formatting and parsing dates as strings. The implementation decides the locale, the
 * zone and what a failure returns.
 */
public interface DateFormatter {
    Date parseDate(String stringDate);

    String toMonthDayYear(String stringDate);

    String formatHourMinute(Date date);

    String formatDayOfWeekDate(Date date);

    String formatTime(Date date);

    String formatFullDate(Date date);

    String formatIsoDateTime(Date date);

    Date parseTime(String stringTime);

    String formatTimeWithMarker(Date date);

    String formatMonthDayAt(Date date);

    String toMonthDay(String stringDate);

    // The names the jobs list gives this formatter (ApolloDateConverter): format and convert write
    // the ISO date-time the backend takes, parse reads it back.
    default String format(Date date) { return formatIsoDateTime(date); }
    default String convert(Date date) { return formatIsoDateTime(date); }
    default Date parse(String stringDate) { return parseDate(stringDate); }
    // The year of a date and its text, as the driver's "driver since {year}" shows it.
    default int yearOf(Date date) { java.util.Calendar c = java.util.Calendar.getInstance(); c.setTime(date); return c.get(java.util.Calendar.YEAR); }
    default String formatYear(int year) { return String.valueOf(year); }
}
