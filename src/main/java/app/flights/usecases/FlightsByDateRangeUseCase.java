/*
 * Requests a filtered leaderboard flow for a date range, optionally limited to airport codes.
 * Params requires both dates at construction, and createFlow passes them, with the optional code
 * list, to fetchFiltered. A null Params, or a null flow from that call, yields the inherited
 * defaultError.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.LeaderboardApi;
import eh.result.Result;
import app.util.AppDispatcher;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FlightsByDateRangeUseCase extends BaseFlowableUseCase<FlightsByDateRangeUseCase.Params, String> {
    private final LeaderboardApi repository;

    public FlightsByDateRangeUseCase(LeaderboardApi repository, AppDispatcher dispatcher) {
        super(dispatcher);
        this.repository = repository;
    }

    @NotNull
    @Override
    public Flow<Result<String>> createFlow(Params params) {
        if (params == null) return defaultError;
        // startDate cannot be null in an instance made by the constructor, so the Optional is
        // always present. The empty branch is reached only when fetchFiltered returns null, which
        // map turns into an empty Optional.
        return Optional.ofNullable(params.getStartDate())
                .map(s -> repository.fetchFiltered(s, params.getEndDate(), params.getAirportCodes()))
                .orElse(defaultError);
    }

    public static final class Params {
        @NotNull
        private final String startDate;
        @NotNull
        private final String endDate;
        @Nullable
        private final List<String> airportCodes;

        public Params(@NotNull String startDate, @NotNull String endDate, @Nullable List<String> airportCodes) {
            // Kotlin's runtime check throws on a null date before any field is set, so every
            // Params holds two non-null dates.
            Intrinsics.checkNotNullParameter(startDate, "startDate");
            Intrinsics.checkNotNullParameter(endDate, "endDate");
            this.airportCodes = airportCodes;
            this.startDate = startDate;
            this.endDate = endDate;
        }

        @Nullable
        public List<String> getAirportCodes() {
            return airportCodes;
        }

        @NotNull
        public String getStartDate() {
            return startDate;
        }

        @NotNull
        public String getEndDate() {
            return endDate;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Params)) return false;
            Params other = (Params) obj;
            if (!Objects.equals(this.airportCodes, other.airportCodes)) return false;
            if (!Objects.equals(this.startDate, other.startDate)) return false;
            if (!Objects.equals(this.endDate, other.endDate)) return false;
            return true;
        }

        @Override
        public String toString() {
            return "Params(airportCodes=" + this.airportCodes + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ')';
        }

        /**
         * Calls hashCode on both dates without a null guard, relying on the constructor checks.
         * The code list may be null and then counts as 0.
         */
        int generateHashCode() {
            int result = this.airportCodes == null ? 0 : this.airportCodes.hashCode();
            result = result * 31 + this.startDate.hashCode();
            result = result * 31 + this.endDate.hashCode();
            return result;
        }

        @Override
        public int hashCode() {
            return generateHashCode();
        }
    }
}
