/*
 * Immutable filter set for a performance report: optional start and end datetimes plus optional
 * lists of airport codes, driver ids and trip status filters. Each criterion is an Optional, so a
 * caller can leave any of them Absent, and the no-argument constructor leaves all five Absent.
 * equals, hashCode and toString each cover the five fields in declaration order.
 */
package app.input;

import java.util.List;
import java.util.Objects;
import y7.Optional;

public final class PerformanceReportInput {
    public final Optional<String> startDatetime;

    public final Optional<String> endDatetime;

    public final Optional<List<String>> airportCodes;

    public final Optional<List<String>> driverIds;

    public final Optional<List<TripStatusFilter>> reportFilters;

    public PerformanceReportInput(Optional<String> startDatetime, Optional<String> endDatetime,
                                  Optional<? extends List<String>> airportCodes,
                                  Optional<? extends List<String>> driverIds,
                                  Optional<? extends List<? extends TripStatusFilter>> reportFilters) {
        this.startDatetime = startDatetime;
        this.endDatetime = endDatetime;
        // These three casts are unchecked. The wildcard parameters let callers pass Optionals of
        // List subtypes, and of TripStatusFilter subtypes for reportFilters, while the fields keep
        // exact element types.
        this.airportCodes = (Optional<List<String>>) airportCodes;
        this.driverIds = (Optional<List<String>>) driverIds;
        this.reportFilters = (Optional<List<TripStatusFilter>>) reportFilters;
    }

    public PerformanceReportInput() {
        // Every criterion is Absent, so this builds a report input that applies no filter.
        this(Optional.Absent.INSTANCE, Optional.Absent.INSTANCE, Optional.Absent.INSTANCE, Optional.Absent.INSTANCE,
            Optional.Absent.INSTANCE);
    }

    @Override
    public int hashCode() {
        // Each field is dereferenced, so none may be null when hashing. The multiplier-31 fold
        // runs in declaration order.
        int result = this.startDatetime.hashCode();
        result = 31 * result + this.endDatetime.hashCode();
        result = 31 * result + this.airportCodes.hashCode();
        result = 31 * result + this.driverIds.hashCode();
        result = 31 * result + this.reportFilters.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder()
            .append("PerformanceReportInput(startDatetime=").append(this.startDatetime)
            .append(", endDatetime=").append(this.endDatetime)
            .append(", airportCodes=").append(this.airportCodes)
            .append(", driverIds=").append(this.driverIds)
            .append(", reportFilters=").append(this.reportFilters)
            .append(')').toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PerformanceReportInput)) {
            return false;
        }
        PerformanceReportInput other = (PerformanceReportInput) o;
        return Objects.equals(this.startDatetime, other.startDatetime)
            && Objects.equals(this.endDatetime, other.endDatetime)
            && Objects.equals(this.airportCodes, other.airportCodes)
            && Objects.equals(this.driverIds, other.driverIds)
            && Objects.equals(this.reportFilters, other.reportFilters);
    }
}
