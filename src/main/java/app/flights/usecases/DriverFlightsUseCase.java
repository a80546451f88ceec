/*
 * Builds a search flow from five optional filters held in Params: two string lists and three
 * strings. createFlow unpacks them into locals and passes them in a fixed order to the search
 * API's searchPlayers call. A null Params, or a null flow returned by that call, yields the
 * inherited defaultError. Params has only the five-argument constructor, and its equals and
 * hashCode compare and mix all five fields.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.SearchApi;
import eh.result.Result;
import app.util.AppDispatcher;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import kotlinx.coroutines.flow.Flow;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DriverFlightsUseCase extends BaseFlowableUseCase<DriverFlightsUseCase.Params, String> {
    private final SearchApi repository;

    public DriverFlightsUseCase(SearchApi repository, AppDispatcher dispatcher) {
        super(dispatcher);
        this.repository = repository;
    }

    @NotNull
    @Override
    public Flow<Result<String>> createFlow(Params params) {
        if (params == null) return defaultError;
        // The airport-code list is held under the local name airlines and still fills the first
        // argument of the call.
        List<String> airlines = params.getAirportCodes();
        List<String> driverIds = params.getDriverIds();
        String startDate = params.getStartDate();
        String endDate = params.getEndDate();
        String airlineFilter = params.getFilter();
        // The argument order is airport codes, driver IDs, start date, end date, filter. Swapping
        // two arguments of the same type here would still compile but would change the query.
        return Optional.ofNullable(repository.searchPlayers(
                airlines,
                driverIds,
                startDate,
                endDate,
                airlineFilter
        )).orElse(defaultError);
    }

    public static final class Params {
        @Nullable
        private final List<String> airportCodes;
        @Nullable
        private final List<String> driverIds;
        @Nullable
        private final String startDate;
        @Nullable
        private final String endDate;
        @Nullable
        private final String filter;

        /**
         * Stores the references it is given, so a list that the caller later changes also changes
         * what this instance compares and hashes as.
         */
        public Params(
                @Nullable List<String> airportCodes,
                @Nullable List<String> driverIds,
                @Nullable String startDate,
                @Nullable String endDate,
                @Nullable String filter
        ) {
            this.airportCodes = airportCodes;
            this.driverIds = driverIds;
            this.startDate = startDate;
            this.endDate = endDate;
            this.filter = filter;
        }

        @Nullable
        public List<String> getAirportCodes() {
            return airportCodes;
        }

        @Nullable
        public List<String> getDriverIds() {
            return driverIds;
        }

        @Nullable
        public String getStartDate() {
            return startDate;
        }

        @Nullable
        public String getEndDate() {
            return endDate;
        }

        @Nullable
        public String getFilter() {
            return filter;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Params)) return false;
            Params other = (Params) obj;
            if (!Objects.equals(this.airportCodes, other.airportCodes)) return false;
            if (!Objects.equals(this.driverIds, other.driverIds)) return false;
            if (!Objects.equals(this.startDate, other.startDate)) return false;
            if (!Objects.equals(this.endDate, other.endDate)) return false;
            if (!Objects.equals(this.filter, other.filter)) return false;
            return true;
        }

        @Override
        public String toString() {
            return "Params(airportCodes=" + this.airportCodes + ", driverIds=" + this.driverIds + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", filter=" + this.filter + ')';
        }

        /**
         * With every field null the result is 0. With only filter set, the result is
         * filter.hashCode(), because each earlier 0 stays 0 when multiplied by 31.
         */
        int generateHashCode() {
            int result = this.airportCodes == null ? 0 : this.airportCodes.hashCode();
            result = result * 31 + (this.driverIds == null ? 0 : this.driverIds.hashCode());
            result = result * 31 + (this.startDate == null ? 0 : this.startDate.hashCode());
            result = result * 31 + (this.endDate == null ? 0 : this.endDate.hashCode());
            result = result * 31 + (this.filter == null ? 0 : this.filter.hashCode());
            return result;
        }

        @Override
        public int hashCode() {
            return generateHashCode();
        }
    }
}
