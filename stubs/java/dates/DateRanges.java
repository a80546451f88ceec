// Stand-in for an R8-merged date helper (start <= date <= end) under the invented name
// dates.DateRanges: a thin alias of app.perf.log.PerfLoggerHolder.isBetween.
package dates;

import java.util.Date;

public final class DateRanges {
    private DateRanges() {
    }

    public static boolean isBetween(Date date, Date start, Date end) {
        return app.perf.log.PerfLoggerHolder.isBetween(date, start, end);
    }
}
