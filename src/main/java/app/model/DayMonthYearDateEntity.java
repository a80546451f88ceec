/*
 * Immutable calendar date kept as three plain ints, compared and hashed field by field. The
 * constructor does no range checks, so values such as month 13 or day 0 are stored as given and
 * compare like any others.
 */
package app.model;

import androidx.appcompat.widget.AppCompatHelper;

public final class DayMonthYearDateEntity {
    public final int day;
    public final int month;
    public final int year;

    public DayMonthYearDateEntity(int day, int month, int year) {
        this.day = day;
        this.month = month;
        this.year = year;
    }

    @Override
    public final String toString() {
        return AppCompatHelper.finishToString(new StringBuilder("DayMonthYearDateEntity(day=").append(this.day)
                .append(", month=").append(this.month).append(", year="), this.year, ")");
    }

    @Override
    public final int hashCode() {
        // Example: day 1, month 2, year 2020 gives (31+2)*31+2020 = 3043.
        return (this.day * 31 + this.month) * 31 + this.year;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayMonthYearDateEntity)) {
            return false;
        }
        DayMonthYearDateEntity dayMonthYearDateEntity = (DayMonthYearDateEntity) other;
        if (this.day != dayMonthYearDateEntity.day) {
            return false;
        }
        if (this.month != dayMonthYearDateEntity.month) {
            return false;
        }
        return this.year == dayMonthYearDateEntity.year;
    }
}
