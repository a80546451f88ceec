/*
 * Defines the two view events the performance screen's view model reacts to: a report request
 * carrying airport codes, driver ids, a date range and a trip-status filter, and a driver search
 * carrying only a date range. Both are immutable value classes whose equals, hashCode and toString
 * compare, hash and print every field, so two events built from the same values are
 * interchangeable. PerformanceViewModel.handleEvent unpacks these fields and passes them on to the
 * lambda it launches.
 */
package performance;

import androidx.fragment.app.u0_2;

import app.input.TripStatusFilter;

import app.viewmodel.ViewEvent;

import rl.Intrinsics;

import java.util.List;

public abstract class PerformanceEvent implements ViewEvent {

    /**
     * Request for a performance report; the constructor checks no field, so any may be null, and
     * hashCode maps a null field to 0.
     */
    public static final class GetPerformanceReport extends PerformanceEvent {
        public final List<String> airportCodes;
        public final TripStatusFilter filterEnum;
        public final List<String> driverIds;
        public final String endDate;
        public final String startDate;

        public GetPerformanceReport(List<String> airportCodes, List<String> driverIds, String startDate, String endDate, TripStatusFilter filterEnum) {
            this.airportCodes = airportCodes;
            this.driverIds = driverIds;
            this.startDate = startDate;
            this.endDate = endDate;
            this.filterEnum = filterEnum;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GetPerformanceReport)) {
                return false;
            }
            GetPerformanceReport getPerformanceReport = (GetPerformanceReport) obj;
            // filterEnum is compared by reference, while the lists and strings go through
            // Intrinsics.areEqual.
            return Intrinsics.areEqual(this.airportCodes, getPerformanceReport.airportCodes) && Intrinsics.areEqual(this.driverIds, getPerformanceReport.driverIds) && Intrinsics.areEqual(this.startDate, getPerformanceReport.startDate) && Intrinsics.areEqual(this.endDate, getPerformanceReport.endDate) && this.filterEnum == getPerformanceReport.filterEnum;
        }

        @Override
        public final int hashCode() {
            List<String> list = this.airportCodes;
            // Standard multiply-by-31 fold in field order; for example, with every field null
            // except filterEnum, each earlier step yields 0, so the result is just
            // filterEnum.hashCode().
            int hashCode = (list == null ? 0 : list.hashCode()) * 31;
            List<String> list2 = this.driverIds;
            int hashCode2 = (hashCode + (list2 == null ? 0 : list2.hashCode())) * 31;
            String str = this.startDate;
            int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.endDate;
            int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
            TripStatusFilter tripStatusFilter = this.filterEnum;
            return hashCode4 + (tripStatusFilter != null ? tripStatusFilter.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "GetPerformanceReport(airportCodes=" + this.airportCodes + ", driverIds=" + this.driverIds + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", filterEnum=" + this.filterEnum + ")";
        }
    }

    /**
     * Driver search over a date range; unlike the report event it carries no driver ids or status
     * filter.
     */
    public static final class SearchPerformanceDriver extends PerformanceEvent {
        /**
         * Always null: the field is final and set here rather than by the constructor, yet it
         * still takes part in equals, hashCode and toString and is passed on by
         * PerformanceViewModel.
         */
        public final List<String> airportCodes = null;
        public final String startDate;
        public final String endDate;

        public SearchPerformanceDriver(String startDate, String endDate) {
            Intrinsics.g("startDate", startDate);
            Intrinsics.g("endDate", endDate);
            this.startDate = startDate;
            this.endDate = endDate;
        }

        @Override
        public final int hashCode() {
            List<String> list = this.airportCodes;
            int hashCode = (list == null ? 0 : list.hashCode()) * 31;
            int hashCode2 = u0_2.h(this.startDate, hashCode, 31);
            // endDate is hashed without a null check, unlike airportCodes above, so hashCode needs
            // a non-null endDate.
            return this.endDate.hashCode() + hashCode2;
        }

        @Override
        public final String toString() {
            return androidx.activity.f_2.f(new StringBuilder("SearchPerformanceDriver(airportCodes=").append(this.airportCodes)
                    .append(", startDate=").append(this.startDate).append(", endDate="), this.endDate, ")");
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SearchPerformanceDriver)) {
                return false;
            }
            SearchPerformanceDriver searchPerformanceDriver = (SearchPerformanceDriver) obj;
            return Intrinsics.areEqual(this.airportCodes, searchPerformanceDriver.airportCodes) && Intrinsics.areEqual(this.startDate, searchPerformanceDriver.startDate) && Intrinsics.areEqual(this.endDate, searchPerformanceDriver.endDate);
        }
    }
}
