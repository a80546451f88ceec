/*
 * Requests a ranked games flow grouped by a required key and optionally limited by a scheduled
 * start, a scheduled end and airport codes. createFlow passes seven values to fetchGames, starting
 * with groupBy. A null Params, or a null flow from fetchGames, yields the inherited defaultError.
 * The only Params constructor takes four values and sets first, after and rankingType to null, so
 * those three arguments always reach fetchGames as null.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.GameApi;
import eh.result.Result;
import app.util.AppDispatcher;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RankedFlightsUseCase extends BaseFlowableUseCase<RankedFlightsUseCase.Params, String> {
    private final GameApi repository;

    public RankedFlightsUseCase(GameApi repository, AppDispatcher dispatcher) {
        super(dispatcher);
        this.repository = repository;
    }

    @NotNull
    @Override
    public Flow<Result<String>> createFlow(Params params) {
        if (params == null) return defaultError;
        // groupBy comes first here although it is the sixth declared field; keep this order
        // matched to fetchGames, not to the field declarations.
        return Optional.ofNullable(repository.fetchGames(
                params.getGroupBy(),
                params.getFirst(),
                params.getAfter(),
                params.getScheduledStart(),
                params.getScheduledEnd(),
                params.getAirportCodes(),
                params.getRankingType()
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
        @NotNull
        private final String groupBy;
        @Nullable
        private final String rankingType;

        public Params(
                @NotNull String groupBy,
                @Nullable String scheduledStart,
                @Nullable String scheduledEnd,
                @Nullable List<String> airportCodes
        ) {
            // Throws on a null groupBy before any field is assigned, which lets generateHashCode
            // call groupBy.hashCode() without a guard.
            Intrinsics.checkNotNullParameter(groupBy, "groupBy");
            this.groupBy = groupBy;
            // This constructor does not accept paging or ranking values, so they stay null in
            // every instance.
            this.first = null;
            this.after = null;
            this.scheduledStart = scheduledStart;
            this.scheduledEnd = scheduledEnd;
            this.airportCodes = airportCodes;
            this.rankingType = null;
        }

        @NotNull
        public String getGroupBy() {
            return groupBy;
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
        public String getRankingType() {
            return rankingType;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Params)) return false;
            Params other = (Params) obj;
            if (!Objects.equals(this.groupBy, other.groupBy)) return false;
            if (!Objects.equals(this.first, other.first)) return false;
            if (!Objects.equals(this.after, other.after)) return false;
            if (!Objects.equals(this.scheduledStart, other.scheduledStart)) return false;
            if (!Objects.equals(this.scheduledEnd, other.scheduledEnd)) return false;
            if (!Objects.equals(this.airportCodes, other.airportCodes)) return false;
            if (!Objects.equals(this.rankingType, other.rankingType)) return false;
            return true;
        }

        @Override
        public String toString() {
            return "Params(groupBy=" + this.groupBy + ", first=" + this.first + ", after=" + this.after + ", scheduledStart=" + this.scheduledStart + ", scheduledEnd=" + this.scheduledEnd + ", airportCodes=" + this.airportCodes + ", rankingType=" + this.rankingType + ')';
        }

        /**
         * groupBy is hashed first with no null check. For groupBy "a" (hash 97) with everything
         * else null, the result is 97 multiplied by 31 six times, which wraps past the int range.
         */
        int generateHashCode() {
            int result = this.groupBy.hashCode();
            result = result * 31 + (this.first == null ? 0 : this.first.hashCode());
            result = result * 31 + (this.after == null ? 0 : this.after.hashCode());
            result = result * 31 + (this.scheduledStart == null ? 0 : this.scheduledStart.hashCode());
            result = result * 31 + (this.scheduledEnd == null ? 0 : this.scheduledEnd.hashCode());
            result = result * 31 + (this.airportCodes == null ? 0 : this.airportCodes.hashCode());
            result = result * 31 + (this.rankingType == null ? 0 : this.rankingType.hashCode());
            return result;
        }

        @Override
        public int hashCode() {
            return generateHashCode();
        }
    }
}
