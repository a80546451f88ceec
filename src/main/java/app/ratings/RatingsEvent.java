/*
 * Defines the events that RatingsViewModel.handleEvent dispatches on: a driver search over a date
 * range, a report request with optional filters, and a request for the next page.
 * SearchRatingsDriver and GetRatingsReport are value types whose equals, hashCode and toString
 * cover every field, so two events with equal field values compare equal. LoadNextPage carries
 * nothing because the view model reads the cursor and filters from its current state.
 */
package app.ratings;

import androidx.fragment.app.u0_2;

import java.util.List;

import app.viewmodel.ViewEvent;

public abstract class RatingsEvent implements ViewEvent {

    public static final class SearchRatingsDriver extends RatingsEvent {
        /**
         * Always null: it is initialised here and never assigned, so handleEvent always passes
         * null codes for a search and the hash and equality treat it as a constant.
         */
        public final List<String> airportCodes = null;
        public final String startDate;
        public final String endDate;

        /**
         * Both dates are passed with their names to rl.k_2.g before being stored; airportCodes
         * cannot be set through this constructor.
         */
        public SearchRatingsDriver(String startDate, String endDate) {
            rl.k_2.g("startDate", startDate);
            rl.k_2.g("endDate", endDate);
            this.startDate = startDate;
            this.endDate = endDate;
        }

        @Override
        public final int hashCode() {
            List<String> codes = this.airportCodes;
            // The hash starts from airportCodes, which contributes 0 since the field is always
            // null, then startDate is folded in through u0_2.h and endDate's hash is added last.
            int hash = (codes == null ? 0 : codes.hashCode()) * 31;
            int withStart = u0_2.h(this.startDate, hash, 31);
            return this.endDate.hashCode() + withStart;
        }

        @Override
        public final String toString() {
            return androidx.activity.f_2.f(new StringBuilder("SearchRatingsDriver(airportCodes=").append(this.airportCodes)
                    .append(", startDate=").append(this.startDate).append(", endDate="), this.endDate, ")");
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SearchRatingsDriver)) {
                return false;
            }
            SearchRatingsDriver that = (SearchRatingsDriver) obj;
            // Fields are compared in declared order with rl.k_2.b, stopping at the first mismatch.
            if (!rl.k_2.b(this.airportCodes, that.airportCodes)) {
                return false;
            }
            if (!rl.k_2.b(this.startDate, that.startDate)) {
                return false;
            }
            return rl.k_2.b(this.endDate, that.endDate);
        }
    }

    public static final class GetRatingsReport extends RatingsEvent {
        public final String scheduledStart;
        public final String scheduledEnd;
        public final List<String> airportCodes;
        public final Integer amountOfStars;
        public final String driverId;

        /**
         * No argument is checked, so any of the five may be null; hashCode maps each null to 0.
         */
        public GetRatingsReport(String scheduledStart, String scheduledEnd, List<String> airportCodes, Integer amountOfStars, String driverId) {
            this.scheduledStart = scheduledStart;
            this.scheduledEnd = scheduledEnd;
            this.airportCodes = airportCodes;
            this.amountOfStars = amountOfStars;
            this.driverId = driverId;
        }

        public final String toString() {
            StringBuilder value = new StringBuilder("GetRatingsReport(scheduledStart=");
            value.append(this.scheduledStart);
            value.append(", scheduledEnd=");
            value.append(this.scheduledEnd);
            value.append(", airportCodes=");
            value.append(this.airportCodes);
            value.append(", amountOfStars=");
            value.append(this.amountOfStars);
            value.append(", driverId=");
            return androidx.activity.f_2.f(value, this.driverId, ")");
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GetRatingsReport)) {
                return false;
            }
            GetRatingsReport that = (GetRatingsReport) obj;
            if (!rl.k_2.b(this.scheduledStart, that.scheduledStart)) {
                return false;
            }
            if (!rl.k_2.b(this.scheduledEnd, that.scheduledEnd)) {
                return false;
            }
            if (!rl.k_2.b(this.airportCodes, that.airportCodes)) {
                return false;
            }
            if (!rl.k_2.b(this.amountOfStars, that.amountOfStars)) {
                return false;
            }
            return rl.k_2.b(this.driverId, that.driverId);
        }

        public final int hashCode() {
            String start = this.scheduledStart;
            // Standard fold with multiplier 31 over the five fields and 0 for null; for example
            // all fields null gives 0, and only driverId = "a" gives 97.
            int startHash = (start == null ? 0 : start.hashCode()) * 31;
            String end = this.scheduledEnd;
            int endHash = (startHash + (end == null ? 0 : end.hashCode())) * 31;
            List<String> codes = this.airportCodes;
            int codesHash = (endHash + (codes == null ? 0 : codes.hashCode())) * 31;
            Integer stars = this.amountOfStars;
            int starsHash = (codesHash + (stars == null ? 0 : stars.hashCode())) * 31;
            String driver = this.driverId;
            return starsHash + (driver != null ? driver.hashCode() : 0);
        }
    }

    public static final class LoadNextPage extends RatingsEvent {
        /**
         * Stateless singleton; the page cursor and filters come from
         * RatingsState.ratingsPaginationData when the event is handled.
         */
        public static final LoadNextPage INSTANCE = new LoadNextPage();
    }
}
