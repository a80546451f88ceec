/*
 * Formats a millisecond duration as zero-padded hours and minutes; the locale passed to the
 * constructor is not used.
 */
package app.image;

import java.util.Arrays;
import java.util.Locale;

import rl.Intrinsics;

public final class HourMinuteFormatter implements DurationFormatter {
    public HourMinuteFormatter(Locale locale) {
    }

    @Override
    public final String format2(long minutesInMilis) {
        // Whole hours, then the leftover whole minutes, with seconds dropped. For example,
        // 5,430,000 ms is 1 h plus 30.5 min, which gives "01h30m"; 100 hours or more prints three
        // digits.
        int minutes = (int) (minutesInMilis / 3600000);
        long minutesRemainder = (minutesInMilis % 3600000) / ((long) 60000);
        Object[] objArr = {Integer.valueOf(minutes), Long.valueOf(minutesRemainder)};
        String format = String.format("%02dh%02dm", Arrays.copyOf(objArr, objArr.length));
        Intrinsics.checkNotNullExpressionValue("format(format, *args)", format);
        return format;
    }
}
