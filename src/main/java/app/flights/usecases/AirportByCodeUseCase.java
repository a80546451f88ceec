/*
 * Turns an optional airport code into a result flow by passing it to the API's register call, run
 * through the base use case with the given dispatcher. A missing Params or a null code yields the
 * inherited defaultError flow, and the API is not called.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.AuthApi;
import eh.result.Result;
import app.util.AppDispatcher;
import java.util.Objects;
import java.util.Optional;
import kotlinx.coroutines.flow.Flow;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AirportByCodeUseCase extends BaseFlowableUseCase<AirportByCodeUseCase.Params, String> {
    private final AuthApi repository;

    public AirportByCodeUseCase(AuthApi repository, AppDispatcher dispatcher) {
        super(dispatcher);
        this.repository = repository;
    }

    @NotNull
    @Override
    public Flow<Result<String>> createFlow(Params params) {
        if (params == null) return defaultError;
        // Optional.map also treats a null return from register as empty, so that case falls back
        // to defaultError too.
        return Optional.ofNullable(params.getAirportCode())
                .map(repository::register)
                .orElse(defaultError);
    }

    public static final class Params {
        /**
         * The constructor sets this field; the no-argument constructor leaves it null.
         */
        @Nullable
        private final String airportCode;

        public Params() {
            this(null);
        }

        public Params(@Nullable String airportCode) {
            this.airportCode = airportCode;
        }

        @Nullable
        public String getAirportCode() {
            return airportCode;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Params)) return false;
            Params other = (Params) obj;
            if (!Objects.equals(this.airportCode, other.airportCode)) return false;
            return true;
        }

        @Override
        public String toString() {
            return "Params(airportCode=" + this.airportCode + ')';
        }

        int generateHashCode() {
            // A null code hashes to 0, which matches equals treating two null codes as equal.
            int result = this.airportCode == null ? 0 : this.airportCode.hashCode();
            return result;
        }

        @Override
        public int hashCode() {
            return generateHashCode();
        }
    }
}
