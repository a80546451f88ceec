/*
 * Turns Dates into display strings and parses backend date-time strings. Every call builds a new
 * SimpleDateFormat with the stored locale, so no formatter instance is shared between threads. The
 * format methods turn any exception into an empty string, while the parse methods never return
 * null and fall back to the current time. parseDate chooses between a zone-less pattern and
 * parseWithZone, which reads either a trailing "Z" as UTC or an explicit numeric offset, each with
 * a second attempt for fractional seconds.
 */
package util;

import androidx.appcompat.widget.u1_2;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import rl.Intrinsics;

import zl.j_2;
import zl.n_2;

public final class LocaleDateFormatter implements DateFormatter {
    /**
     * Used for month and weekday names and for the AM/PM marker, not for the time zone. The zone
     * stays the JVM default except where a pattern sets UTC.
     */
    public final Locale locale;

    public LocaleDateFormatter(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final String formatDayOfWeekDate(Date date) {
        Intrinsics.g("date", date);
        try {
            String format = new SimpleDateFormat("EE, MMM dd',' yyyy", this.locale).format(date);
            Intrinsics.f("s.format(date)", format);
            return format;
        } catch (Exception unused) {
            return "";
        }
    }

    @Override
    public final String formatHourMinute(Date date) {
        Intrinsics.g("date", date);
        try {
            String format = new SimpleDateFormat("HH:mm", this.locale).format(date);
            Intrinsics.f("s.format(date)", format);
            return format;
        } catch (Exception unused) {
            return "";
        }
    }

    @Override
    public final String toMonthDayYear(String stringDate) {
        Intrinsics.g("stringDate", stringDate);
        try {
            // parseDate never reports failure, so unparseable text yields the current day as
            // MM/dd/yyyy rather than the empty string from the catch below.
            Date date = parseDate(stringDate);
            String format = new SimpleDateFormat("MM'/'dd'/'yyyy", this.locale).format(date);
            Intrinsics.f("s.format(date)", format);
            return format;
        } catch (Exception unused) {
            return "";
        }
    }

    @Override
    public final String formatTime(Date date) {
        Intrinsics.g("date", date);
        try {
            String format = new SimpleDateFormat("HH:mm:ss", this.locale).format(date);
            Intrinsics.f("s.format(date)", format);
            return format;
        } catch (Exception unused) {
            return "";
        }
    }

    @Override
    public final String toMonthDay(String stringDate) {
        Intrinsics.g("stringDate", stringDate);
        try {
            // As in toMonthDayYear, bad input prints the current month and day, because parseDate
            // substitutes the current time.
            Date date = parseDate(stringDate);
            String format = new SimpleDateFormat("MM'/'dd", this.locale).format(date);
            Intrinsics.f("s.format(date)", format);
            return format;
        } catch (Exception unused) {
            return "";
        }
    }

    @Override
    public final String formatMonthDayAt(Date date) {
        try {
            String format = new SimpleDateFormat("MM'/'dd 'at' HH:mm", this.locale).format(date);
            Intrinsics.f("s.format(date)", format);
            return format;
        } catch (Exception unused) {
            return "";
        }
    }

    @Override
    public final String formatTimeWithMarker(Date date) {
        Intrinsics.g("date", date);
        try {
            // hh is the 12-hour clock with a locale marker, so 14:05 prints as 02:05 PM in an
            // English locale, where formatHourMinute would give 14:05.
            String format = new SimpleDateFormat("hh:mm a", this.locale).format(date);
            Intrinsics.f("s.format(date)", format);
            return format;
        } catch (Exception unused) {
            return "";
        }
    }

    @Override
    public final Date parseTime(String stringTime) {
        Intrinsics.g("stringTime", stringTime);
        try {
            // Only a time of day is parsed, so the Date lands on the epoch day in the default time
            // zone; a failed parse gives the current moment instead.
            Date parse = new SimpleDateFormat("HH:mm:ss", this.locale).parse(stringTime);
            if (parse == null) {
                return new Date();
            }
            return parse;
        } catch (Exception unused) {
            return new Date();
        }
    }

    @Override
    public final String formatFullDate(Date date) {
        Intrinsics.g("date", date);
        try {
            String format = new SimpleDateFormat("MMMM dd',' yyyy", this.locale).format(date);
            Intrinsics.f("s.format(date)", format);
            return format;
        } catch (Exception unused) {
            return "";
        }
    }

    @Override
    public final Date parseDate(String stringDate) {
        Intrinsics.g("stringDate", stringDate);
        try {
            // When the check on "Z" comes back false, the string goes to the zone-less pattern,
            // read in the default time zone. Any exception in this block returns the current time
            // at once and never reaches the zoned branch below.
            if (!n_2.Q(stringDate, "Z", false)) {
                Date parse = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", this.locale).parse(stringDate);
                return parse == null ? new Date() : parse;
            }
        } catch (Exception unused) {
            Date time = Calendar.getInstance().getTime();
            Intrinsics.f("getInstance().time", time);
            return time;
        }
        Date date = null;
        try {
            // A "Z" followed by an explicit offset is reduced to that offset
            String normalized = !j_2.H(stringDate, "Z", false)
                    ? j_2.N(j_2.N(j_2.N(stringDate, "Z", "+"), "+-", "-"), "++", "+")
                    : stringDate;
            // parseWithZone throws once both of its patterns fail; that exception is swallowed
            // here, leaving date null for the fallback below.
            date = parseWithZone(normalized);
        } catch (Exception unused) {
        }
        if (date == null) {
            date = Calendar.getInstance().getTime();
            Intrinsics.f("getInstance().time", date);
        }
        return date;
    }

    public final Date parseWithZone(String stringDate) throws ParseException {
        // When this check passes, the text is read as UTC with a literal Z. Otherwise the code
        // splits off a numeric offset after the sign chosen below.
        boolean endsWithZ = j_2.H(stringDate, "Z", false);
        if (endsWithZ) {
            Date date;
            try {
                DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", this.locale);
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                date = format.parse(stringDate);
            } catch (ParseException e) {
                // Retry with fractional seconds
                DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'", this.locale);
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                format.setLenient(true);
                // The regex keeps only the first three fraction digits because SimpleDateFormat
                // reads S as milliseconds. ".123456" becomes ".123", which is 123 ms, whereas the
                // untrimmed 123456 would add over two minutes.
                date = format.parse(stringDate.replaceFirst("(\\.\\d{3})\\d+", "$1"));
            }
            if (date == null) {
                date = Calendar.getInstance().getTime();
                Intrinsics.f("getInstance().time", date);
            }
            return date;
        }
        // sign stays '+' unless the a0 lookup for '+' returns -1; the same lookup with sign then
        // marks where dateTime ends and offset begins.
        char sign = '+';
        if (n_2.a0(stringDate, '+', 0, 6) == -1) {
            sign = '-';
        }
        String dateTime = stringDate.substring(0, n_2.a0(stringDate, sign, 0, 6));
        Intrinsics.f("this as java.lang.String\u2026ing(startIndex, endIndex)", dateTime);
        String offset = stringDate.substring(n_2.a0(stringDate, sign, 0, 6));
        Intrinsics.f("this as java.lang.String).substring(startIndex)", offset);
        String offsetHours = offset.substring(0, n_2.X(offset, ':', 0, false, 6));
        Intrinsics.f("this as java.lang.String\u2026ing(startIndex, endIndex)", offsetHours);
        String offsetMinutes = offset.substring(n_2.X(offset, ':', 0, false, 6) + 1);
        Intrinsics.f("this as java.lang.String).substring(startIndex)", offsetMinutes);
        // The offset loses its colon so that the "Z" pattern letter accepts it
        String normalized = u1_2.c(dateTime, offsetHours.concat(offsetMinutes));
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", this.locale);
        Date date;
        try {
            date = format.parse(normalized);
        } catch (ParseException e) {
            // This retry repeats the UTC branch's fraction trimming but sets no time zone, since
            // the numeric offset in the text fixes the instant.
            DateFormat fractionFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSSSSZ", this.locale);
            fractionFormat.setLenient(true);
            date = fractionFormat.parse(normalized.replaceFirst("(\\.\\d{3})\\d+", "$1"));
        }
        if (date == null) {
            date = Calendar.getInstance().getTime();
            Intrinsics.f("getInstance().time", date);
        }
        return date;
    }

    @Override
    public final String formatIsoDateTime(Date date) {
        Intrinsics.g("date", date);
        try {
            // No zone designator is written, so the output is in the default time zone and carries
            // no offset.
            String format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", this.locale).format(date);
            Intrinsics.f("s.format(date)", format);
            return format;
        } catch (Exception unused) {
            return "";
        }
    }
}
