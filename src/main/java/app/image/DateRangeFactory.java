/*
 * Turns a date-range selection, given as a string resource id, into a Pair of formatted start and
 * end strings. An explicit date selection uses the passed timestamps, widened to whole days. Every
 * other id starts from today's range, and the week-, month- and year-to-date ids then move only
 * the start earlier. "All time" gives two empty strings, and an id that matches no branch keeps
 * today's range.
 */
package app.image;

import io.brinovia.driver.R;

import el.Pair;

import java.util.Calendar;
import java.util.Date;

import app.debuglog.DebugLogger;
import util.DateFormatter;

import rl.Intrinsics;

public final class DateRangeFactory {
    /**
     * startTime and endTime are read only for date_range_date; in every other case the range is
     * computed from the current clock in the default time zone.
     */
    public static Pair getDateRange(DateFormatter dateConverter, int dateRangeResource, long startTime, long endTime) {
        Intrinsics.checkNotNullParameter("apolloDateConverter", dateConverter);
        String startDate = "";
        String endDate = startDate;
        if (dateRangeResource == R.string.date_range_date) {
            Calendar startCalendar = Calendar.getInstance();
            startCalendar.setTime(new Date(startTime));
            // Snaps the start to local midnight, for example 14:35:10.250 on a day becomes
            // 00:00:00.000 on that same day.
            startCalendar.set(Calendar.MINUTE, 0);
            startCalendar.set(Calendar.HOUR_OF_DAY, 0);
            startCalendar.set(Calendar.SECOND, 0);
            startCalendar.set(Calendar.MILLISECOND, 0);
            Date time = startCalendar.getTime();
            Intrinsics.checkNotNullExpressionValue("startCalendar.time", time);
            startDate = dateConverter.formatIsoDateTime(time);

            // End of day
            Calendar endCalendar = Calendar.getInstance();
            endCalendar.setTime(new Date(endTime));
            endCalendar.set(Calendar.MINUTE, 59);
            endCalendar.set(Calendar.HOUR_OF_DAY, 23);
            endCalendar.set(Calendar.SECOND, 59);
            // Milliseconds are zeroed, so this end is 23:59:59.000, whereas the relative branch
            // below ends at 23:59:59.999.
            endCalendar.set(Calendar.MILLISECOND, 0);

            Date time2 = endCalendar.getTime();
            Intrinsics.checkNotNullExpressionValue("endCalendar.time", time2);
            endDate = dateConverter.formatIsoDateTime(time2);
        } else {
            // Starts from "now" and is cleared to today's midnight before any range is derived
            // from it.
            Calendar selectedCalendar = Calendar.getInstance();
            selectedCalendar.set(Calendar.MINUTE, 0);
            selectedCalendar.set(Calendar.HOUR_OF_DAY, 0);
            selectedCalendar.set(Calendar.SECOND, 0);
            selectedCalendar.set(Calendar.MILLISECOND, 0);

            Date startDateDate = selectedCalendar.getTime();
            Intrinsics.checkNotNullExpressionValue("selectedCalendar.time", startDateDate);
            startDate = dateConverter.formatIsoDateTime(startDateDate);

            // Moving forward a day and back one millisecond gives today's 23:59:59.999 as the end
            // for all relative ranges.
            selectedCalendar.add(Calendar.DATE, 1);
            selectedCalendar.add(Calendar.MILLISECOND, -1);
            Date endDateDate = selectedCalendar.getTime();
            Intrinsics.checkNotNullExpressionValue("selectedCalendar.time", endDateDate);
            endDate = dateConverter.formatIsoDateTime(endDateDate);
            // Puts the calendar back to today's midnight; without this, the week, month and year
            // starts below would be computed from tomorrow.
            selectedCalendar.add(Calendar.DATE, -1);
            selectedCalendar.add(Calendar.MILLISECOND, 1);
            if (dateRangeResource == R.string.date_range_today) {
                if (DebugLogger.enabled) {
                    System.out.println("MyLogger - DateSelectionManager - dateRangeSelection = Today");
                }
            } else if (dateRangeResource == R.string.date_range_date) {
                if (DebugLogger.enabled) {
                    System.out.println("MyLogger - DateSelectionManager - dateRangeSelection = Select Date");
                }
            } else if (dateRangeResource == R.string.date_range_wtd) {
                if (DebugLogger.enabled) {
                    System.out.println("MyLogger - DateSelectionManager - dateRangeSelection = WTD");
                }
                // The week used is the current one, taken as starting on Sunday, so the start is
                // the most recent Sunday.
                selectedCalendar.setFirstDayOfWeek(Calendar.SUNDAY);
                // The first-day-of-week setting must come before this set; in a locale whose weeks
                // start on Monday, setting SUNDAY alone would move forward to the coming Sunday.
                selectedCalendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
                startDate = dateConverter.formatIsoDateTime(selectedCalendar.getTime());
            } else if (dateRangeResource == R.string.date_range_mtd) {
                if (DebugLogger.enabled) {
                    System.out.println("MyLogger - DateSelectionManager - dateRangeSelection = MTD");
                }
                // The start becomes the 1st of this month. The end stays at the end of today.
                selectedCalendar.set(Calendar.DAY_OF_MONTH, 1);
                // Example: on the 17th the start is the 1st at 00:00, and the end is still today's
                // 23:59:59.999.
                startDate = dateConverter.formatIsoDateTime(selectedCalendar.getTime());
            } else if (dateRangeResource == R.string.date_range_ytd) {
                if (DebugLogger.enabled) {
                    System.out.println("MyLogger - DateSelectionManager - dateRangeSelection = YTD");
                }
                // The start becomes 1 January of this year.
                selectedCalendar.set(Calendar.DAY_OF_YEAR, 1);
                startDate = dateConverter.formatIsoDateTime(selectedCalendar.getTime());
            } else if (dateRangeResource == R.string.date_range_all_time) {
                if (DebugLogger.enabled) {
                    System.out.println("MyLogger - DateSelectionManager - dateRangeSelection = All time");
                }
                // Both bounds become empty strings, the same values used for the initial defaults.
                endDate = "";
                startDate = endDate;
            }
            // Runs on every relative selection, after whichever branch has adjusted the start.
            DebugLogger.Log2.log("DateSelectionManager", "startDate = " + startDate);
            DebugLogger.Log2.log("DateSelectionManager", "endDate = " + endDate);
        }
        return new Pair(startDate, endDate);
    }
}
