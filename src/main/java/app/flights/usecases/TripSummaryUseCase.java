/*
 * Returns the open-matches flow from the match API whenever a Params object is supplied, ignoring
 * its contents. A null Params, or a null flow from fetchOpenMatches, yields the inherited
 * defaultError instead. Params has three string fields that are set to null and cannot change, so
 * all instances are equal and share one hash.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.MatchApi;
import eh.result.Result;
import app.util.AppDispatcher;
import java.util.Objects;
import java.util.Optional;
import kotlinx.coroutines.flow.Flow;
import org.jetbrains.annotations.NotNull;

public final class TripSummaryUseCase extends BaseFlowableUseCase<TripSummaryUseCase.Params, String> {
    private final MatchApi repository;

    public TripSummaryUseCase(MatchApi repository, AppDispatcher dispatcher) {
        super(dispatcher);
        this.repository = repository;
    }

    @NotNull
    @Override
    public Flow<Result<String>> createFlow(Params params) {
        if (params == null) return defaultError;
        // fetchOpenMatches takes no arguments, so the Params values never affect the request; only
        // whether params is null matters.
        return Optional.ofNullable(repository.fetchOpenMatches()).orElse(defaultError);
    }

    public static final class Params {
        // Always null.
        private final String startDateTime = null;
        private final String endDateTime = null;
        private final String tripType = null;

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Params)) return false;
            Params other = (Params) obj;
            if (!Objects.equals(this.startDateTime, other.startDateTime)) return false;
            if (!Objects.equals(this.endDateTime, other.endDateTime)) return false;
            if (!Objects.equals(this.tripType, other.tripType)) return false;
            return true;
        }

        @Override
        public String toString() {
            return "Params(startDateTime=" + this.startDateTime + ", endDateTime=" + this.endDateTime + ", tripType=" + this.tripType + ')';
        }

        int generateHashCode() {
            // Objects.hashCode maps null to 0, so this evaluates to 0 for every instance.
            int result = Objects.hashCode(this.startDateTime);
            result = result * 31 + Objects.hashCode(this.endDateTime);
            result = result * 31 + Objects.hashCode(this.tripType);
            return result;
        }

        @Override
        public int hashCode() {
            return generateHashCode();
        }
    }

}
