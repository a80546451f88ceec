/*
 * Asks the report API to export a report, passing eight optional values from Params in this order:
 * first, after, scheduled start and end, driver ID, airport code list, IDs and format ID. The
 * Params constructor takes a bit mask and blanks selected inputs before storing them, so what
 * createFlow sends depends on both the values and the mask. A null Params, or a null flow from
 * exportReport, falls back to the inherited defaultError.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.ReportApi;
import eh.result.Result;
import app.util.AppDispatcher;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import kotlinx.coroutines.flow.Flow;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FlightSearchUseCase extends BaseFlowableUseCase<FlightSearchUseCase.Params, String> {
    private final ReportApi repository;

    public FlightSearchUseCase(ReportApi repository, AppDispatcher dispatcher) {
        super(dispatcher);
        this.repository = repository;
    }

    @NotNull
    @Override
    public Flow<Result<String>> createFlow(Params params) {
        if (params == null) return defaultError;
        // Fields removed by the mask arrive here as null and cannot be told apart from values the
        // caller passed as null.
        return Optional.ofNullable(repository.exportReport(
                params.getFirst(),
                params.getAfter(),
                params.getScheduledStart(),
                params.getScheduledEnd(),
                params.getDriverId(),
                params.getAirportCodeList(),
                params.getIds(),
                params.getFormatId()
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
        private final String driverId;
        @Nullable
        private final List<String> airportCodeList;
        @Nullable
        private final List<String> ids;
        @Nullable
        private final String formatId;

        // Each set bit of mask (bit 0 for first ... bit 6 for ids) replaces that value with null.
        public Params(
                @Nullable Integer first,
                @Nullable String after,
                @Nullable String scheduledStart,
                @Nullable String scheduledEnd,
                @Nullable String driverId,
                @Nullable List<String> airportCodeList,
                @Nullable List<String> ids,
                @Nullable String formatId,
                int mask
        ) {
            // Example: mask 0x21 (33) sets bits 0 and 5, so first and airportCodeList are stored
            // as null while the other six keep their given values. Mask 0 keeps every value.
            this.first = (mask & 1) != 0 ? null : first;
            this.after = (mask & 2) != 0 ? null : after;
            this.scheduledStart = (mask & 4) != 0 ? null : scheduledStart;
            this.scheduledEnd = (mask & 8) != 0 ? null : scheduledEnd;
            this.driverId = (mask & 0x10) != 0 ? null : driverId;
            this.airportCodeList = (mask & 0x20) != 0 ? null : airportCodeList;
            this.ids = (mask & 0x40) != 0 ? null : ids;
            // formatId has no mask bit and is stored as given for any mask. Mask bits above 0x40
            // have no effect.
            this.formatId = formatId;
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
        public String getDriverId() {
            return driverId;
        }

        @Nullable
        public List<String> getAirportCodeList() {
            return airportCodeList;
        }

        @Nullable
        public List<String> getIds() {
            return ids;
        }

        @Nullable
        public String getFormatId() {
            return formatId;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Params)) return false;
            Params other = (Params) obj;
            if (!Objects.equals(this.first, other.first)) return false;
            if (!Objects.equals(this.after, other.after)) return false;
            if (!Objects.equals(this.scheduledStart, other.scheduledStart)) return false;
            if (!Objects.equals(this.scheduledEnd, other.scheduledEnd)) return false;
            if (!Objects.equals(this.driverId, other.driverId)) return false;
            if (!Objects.equals(this.airportCodeList, other.airportCodeList)) return false;
            if (!Objects.equals(this.ids, other.ids)) return false;
            if (!Objects.equals(this.formatId, other.formatId)) return false;
            return true;
        }

        @Override
        public String toString() {
            return "Params(first=" + this.first + ", after=" + this.after + ", scheduledStart=" + this.scheduledStart + ", scheduledEnd=" + this.scheduledEnd + ", driverId=" + this.driverId + ", airportCodeList=" + this.airportCodeList + ", id=" + this.ids + ", formatId=" + this.formatId + ')';
        }

        /**
         * Hashing uses the stored values after masking. Two instances built from different inputs
         * therefore hash alike and compare equal when their masks null out the fields that differ.
         */
        int generateHashCode() {
            int result = this.first == null ? 0 : this.first.hashCode();
            result = result * 31 + (this.after == null ? 0 : this.after.hashCode());
            result = result * 31 + (this.scheduledStart == null ? 0 : this.scheduledStart.hashCode());
            result = result * 31 + (this.scheduledEnd == null ? 0 : this.scheduledEnd.hashCode());
            result = result * 31 + (this.driverId == null ? 0 : this.driverId.hashCode());
            result = result * 31 + (this.airportCodeList == null ? 0 : this.airportCodeList.hashCode());
            result = result * 31 + (this.ids == null ? 0 : this.ids.hashCode());
            result = result * 31 + (this.formatId == null ? 0 : this.formatId.hashCode());
            return result;
        }

        @Override
        public int hashCode() {
            return generateHashCode();
        }

        /**
         * Every call throws NullPointerException, so no instance can be created through this
         * constructor.
         */
        public Params() {
            throw new NullPointerException();
        }
    }
}
