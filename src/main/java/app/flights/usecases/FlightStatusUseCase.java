/*
 * Fetches a paged flow for one flight, identified by a number, a carrier and a kind, optionally
 * narrowed by airport code and scheduled time. createFlow passes the Params values to fetchPaged
 * in the order number, carrier, kind, airport code, time. A null Params, or a null result flow,
 * returns defaultError. Params keeps an int flight number plus two strings annotated not-null, and
 * equals and hashCode rely on those annotations.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.PagingApi;
import eh.result.Result;
import app.util.AppDispatcher;
import java.util.Objects;
import java.util.Optional;
import kotlinx.coroutines.flow.Flow;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FlightStatusUseCase extends BaseFlowableUseCase<FlightStatusUseCase.Params, String> {
    private final PagingApi repository;

    public FlightStatusUseCase(PagingApi repository, AppDispatcher dispatcher) {
        super(dispatcher);
        this.repository = repository;
    }

    @NotNull
    @Override
    public Flow<Result<String>> createFlow(Params params) {
        if (params == null) return defaultError;
        // This call order differs from the field order, where carrier comes first; keep it matched
        // to fetchPaged's parameters, not to the fields.
        return Optional.ofNullable(repository.fetchPaged(params.getFlightNumber(), params.getCarrier(), params.getKind(), params.getAirportCode(), params.getScheduledTime())).orElse(defaultError);
    }

    public static final class Params {
        @NotNull
        private final String carrier;
        private final int flightNumber;
        @NotNull
        private final String kind;
        @Nullable
        private final String airportCode;
        @Nullable
        private final String scheduledTime;

        /**
         * carrier and kind are stored without a runtime check. A null is accepted here but makes
         * hashCode throw NullPointerException later.
         */
        public Params(
                int flightNumber,
                @NotNull String carrier,
                @NotNull String kind,
                @Nullable String airportCode,
                @Nullable String scheduledTime
        ) {
            this.carrier = carrier;
            this.flightNumber = flightNumber;
            this.kind = kind;
            this.airportCode = airportCode;
            this.scheduledTime = scheduledTime;
        }

        public int getFlightNumber() {
            return flightNumber;
        }

        @NotNull
        public String getCarrier() {
            return carrier;
        }

        @NotNull
        public String getKind() {
            return kind;
        }

        @Nullable
        public String getAirportCode() {
            return airportCode;
        }

        @Nullable
        public String getScheduledTime() {
            return scheduledTime;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Params)) return false;
            Params other = (Params) obj;
            if (!Objects.equals(this.carrier, other.carrier)) return false;
            if (this.flightNumber != other.flightNumber) return false;
            if (!Objects.equals(this.kind, other.kind)) return false;
            if (!Objects.equals(this.airportCode, other.airportCode)) return false;
            if (!Objects.equals(this.scheduledTime, other.scheduledTime)) return false;
            return true;
        }

        @Override
        public String toString() {
            return "Params(carrier=" + this.carrier + ", flightNumber=" + this.flightNumber + ", kind=" + this.kind + ", airportCode=" + this.airportCode + ", scheduledTime=" + this.scheduledTime + ')';
        }

        /**
         * Example: carrier "A" (hash 65), flightNumber 7, kind "B" (hash 66) and both optional
         * values null give ((65*31+7)*31+66)*31*31 = 60300828. The int flight number is added
         * directly as its own hash.
         */
        int generateHashCode() {
            int result = this.carrier.hashCode();
            result = result * 31 + this.flightNumber;
            result = result * 31 + this.kind.hashCode();
            result = result * 31 + (this.airportCode == null ? 0 : this.airportCode.hashCode());
            result = result * 31 + (this.scheduledTime == null ? 0 : this.scheduledTime.hashCode());
            return result;
        }

        @Override
        public int hashCode() {
            return generateHashCode();
        }
    }
}
