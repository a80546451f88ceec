/*
 * Requests a roster update flow from seven optional values: first, after, a scheduled start and
 * end, airport codes, a star count and a driver ID. createFlow reads each value through its getter
 * and passes them by position to updateRoster. A null Params, or a null returned flow, falls back
 * to the inherited defaultError. Params is immutable after construction, and its equals, hashCode
 * and toString each cover all seven fields in the same order.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.RosterApi;
import eh.result.Result;
import app.util.AppDispatcher;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import kotlinx.coroutines.flow.Flow;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DriverSearchUseCase extends BaseFlowableUseCase<DriverSearchUseCase.Params, String> {
    private final RosterApi repository;

    public DriverSearchUseCase(RosterApi repository, AppDispatcher dispatcher) {
        super(dispatcher);
        this.repository = repository;
    }

    @NotNull
    @Override
    public Flow<Result<String>> createFlow(Params params) {
        if (params == null) return defaultError;
        // after, scheduledStart and scheduledEnd are three String arguments in a row, so the
        // compiler cannot catch a reordering among them; keep this order matched to updateRoster.
        return Optional.ofNullable(repository.updateRoster(
                params.getFirst(),
                params.getAfter(),
                params.getScheduledStart(),
                params.getScheduledEnd(),
                params.getAirportCodes(),
                params.getAmountOfStars(),
                params.getDriverId()

        )).orElse(defaultError);
    }

    public static final class Params {
        @Nullable
        private final Integer first;
        @Nullable
        private final String after;
        @Nullable
        private final String scheduledStart;
        @Nullable
        private final String scheduledEnd;
        @Nullable
        private final List<String> airportCodes;
        @Nullable
        private final Integer amountOfStars;
        @Nullable
        private final String driverId;

        /**
         * No value is checked, so any of the seven may be null. There is no no-argument
         * constructor, so callers must pass all seven explicitly.
         */
        public Params(
                @Nullable Integer first,
                @Nullable String after,
                @Nullable String scheduledStart,
                @Nullable String scheduledEnd,
                @Nullable List<String> airportCodes,
                @Nullable Integer amountOfStars,
                @Nullable String driverId
        ) {
            this.first = first;
            this.after = after;
            this.scheduledStart = scheduledStart;
            this.scheduledEnd = scheduledEnd;
            this.airportCodes = airportCodes;
            this.amountOfStars = amountOfStars;
            this.driverId = driverId;
        }

        @Nullable
        public Integer getFirst() {
            return first;
        }

        @Nullable
        public String getAfter() {
            return after;
        }

        @Nullable
        public String getScheduledStart() {
            return scheduledStart;
        }

        @Nullable
        public String getScheduledEnd() {
            return scheduledEnd;
        }

        @Nullable
        public List<String> getAirportCodes() {
            return airportCodes;
        }

        @Nullable
        public Integer getAmountOfStars() {
            return amountOfStars;
        }

        @Nullable
        public String getDriverId() {
            return driverId;
        }

        /**
         * Compares field by field with Objects.equals, so null equals null and each list is
         * compared by its own equals. For standard lists that means element by element, in order.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Params)) return false;
            Params other = (Params) obj;
            if (!Objects.equals(this.first, other.first)) return false;
            if (!Objects.equals(this.after, other.after)) return false;
            if (!Objects.equals(this.scheduledStart, other.scheduledStart)) return false;
            if (!Objects.equals(this.scheduledEnd, other.scheduledEnd)) return false;
            if (!Objects.equals(this.airportCodes, other.airportCodes)) return false;
            if (!Objects.equals(this.amountOfStars, other.amountOfStars)) return false;
            if (!Objects.equals(this.driverId, other.driverId)) return false;
            return true;
        }

        @Override
        public String toString() {
            return "Params(first=" + this.first + ", after=" + this.after + ", scheduledStart=" + this.scheduledStart + ", scheduledEnd=" + this.scheduledEnd + ", airportCodes=" + this.airportCodes + ", amountOfStars=" + this.amountOfStars + ", driverId=" + this.driverId + ')';
        }

        /**
         * Folding seven fields with 31 gives the first field a weight of 31 to the sixth power.
         * With first=1 and the rest null the result is 887503681, which still fits in an int;
         * larger values wrap.
         */
        int generateHashCode() {
            int result = this.first == null ? 0 : this.first.hashCode();
            result = result * 31 + (this.after == null ? 0 : this.after.hashCode());
            result = result * 31 + (this.scheduledStart == null ? 0 : this.scheduledStart.hashCode());
            result = result * 31 + (this.scheduledEnd == null ? 0 : this.scheduledEnd.hashCode());
            result = result * 31 + (this.airportCodes == null ? 0 : this.airportCodes.hashCode());
            result = result * 31 + (this.amountOfStars == null ? 0 : this.amountOfStars.hashCode());
            result = result * 31 + (this.driverId == null ? 0 : this.driverId.hashCode());
            return result;
        }

        @Override
        public int hashCode() {
            return generateHashCode();
        }
    }
}
