/*
 * Immutable value for one flight: its id and timestamps, scheduled and actual times, gate,
 * terminal and timezone at each end, a free-text status, a FlightStatus label, the servicing
 * airline code, the flight number and a RouteType. equals and hashCode cover all sixteen fields,
 * and toString prints them under the JSON key names. flightId is hashed without a null check,
 * while the optional strings, label and type are null-checked. This matches FlightGqlAdapter.read,
 * which checks flightId but leaves those other values unchecked.
 */
package app.flight;

import androidx.fragment.app.u0_2;

import app.input.FlightStatus;
import app.input.RouteType;

public final class FlightGql {
    public final String actual;
    public final String arrivalGate;
    public final String arrivalTerminal;
    public final String arrivalTimezone;
    public final String departureGate;
    public final String departureTerminal;
    public final String departureTimezone;
    /**
     * Serialized under the JSON key "id", and toString also prints it as id=.
     */
    public final String flightId;
    public final String scheduled;
    public final String servicerIataAirlineCode;
    public final RouteType type;
    public final String updatedAt;
    public final String createdAt;
    /**
     * Separate from status: status holds the raw string and label holds the FlightStatus value.
     * The reader checks neither, so either may be null.
     */
    public final FlightStatus label;
    public final String status;
    /**
     * Stored as a primitive int, so FlightGqlAdapter.read must have a non-null Integer for
     * "number" before it can build an instance.
     */
    public final int number;

    /**
     * Parameter order matches FlightGqlAdapter.RESPONSE_NAMES, not the field declaration order; in
     * particular, flightStatus fills label and routeType fills type.
     */
    public FlightGql(String flightId, String updatedAt, String createdAt, String scheduled, String actual, String arrivalGate, String arrivalTerminal, String arrivalTimezone, String departureGate, String departureTerminal, String departureTimezone, String status, FlightStatus flightStatus, String servicerIataAirlineCode, int number, RouteType routeType) {
        this.flightId = flightId;
        this.updatedAt = updatedAt;
        this.createdAt = createdAt;
        this.scheduled = scheduled;
        this.actual = actual;
        this.arrivalGate = arrivalGate;
        this.arrivalTerminal = arrivalTerminal;
        this.arrivalTimezone = arrivalTimezone;
        this.departureGate = departureGate;
        this.departureTerminal = departureTerminal;
        this.departureTimezone = departureTimezone;
        this.status = status;
        this.label = flightStatus;
        this.servicerIataAirlineCode = servicerIataAirlineCode;
        this.number = number;
        this.type = routeType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlightGql)) {
            return false;
        }
        FlightGql flightGql = (FlightGql) obj;
        // label and type are compared by identity with !=, and number with int !=; every other
        // field goes through rl.k_2.b.
        if (!rl.k_2.b(this.flightId, flightGql.flightId) || !rl.k_2.b(this.updatedAt, flightGql.updatedAt) || !rl.k_2.b(this.createdAt, flightGql.createdAt) || !rl.k_2.b(this.scheduled, flightGql.scheduled) || !rl.k_2.b(this.actual, flightGql.actual) || !rl.k_2.b(this.arrivalGate, flightGql.arrivalGate) || !rl.k_2.b(this.arrivalTerminal, flightGql.arrivalTerminal) || !rl.k_2.b(this.arrivalTimezone, flightGql.arrivalTimezone) || !rl.k_2.b(this.departureGate, flightGql.departureGate) || !rl.k_2.b(this.departureTerminal, flightGql.departureTerminal) || !rl.k_2.b(this.departureTimezone, flightGql.departureTimezone) || !rl.k_2.b(this.status, flightGql.status) || this.label != flightGql.label || !rl.k_2.b(this.servicerIataAirlineCode, flightGql.servicerIataAirlineCode) || this.number != flightGql.number || this.type != flightGql.type) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // flightId is dereferenced directly, so a null id throws NullPointerException here; each
        // nullable string, label and type adds 0 when null.
        int result = this.flightId.hashCode() * 31;
        String updatedAt = this.updatedAt;
        result = (result + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        String createdAt = this.createdAt;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        int iH = u0_2.h(this.scheduled, result, 31);
        String actual = this.actual;
        int iHashCode = (iH + (actual == null ? 0 : actual.hashCode())) * 31;
        String arrivalGate = this.arrivalGate;
        int iHashCode2 = (iHashCode + (arrivalGate == null ? 0 : arrivalGate.hashCode())) * 31;
        String arrivalTerminal = this.arrivalTerminal;
        int iHashCode3 = (iHashCode2 + (arrivalTerminal == null ? 0 : arrivalTerminal.hashCode())) * 31;
        String arrivalTimezone = this.arrivalTimezone;
        int iHashCode4 = (iHashCode3 + (arrivalTimezone == null ? 0 : arrivalTimezone.hashCode())) * 31;
        String departureGate = this.departureGate;
        int iHashCode5 = (iHashCode4 + (departureGate == null ? 0 : departureGate.hashCode())) * 31;
        String departureTerminal = this.departureTerminal;
        int iHashCode6 = (iHashCode5 + (departureTerminal == null ? 0 : departureTerminal.hashCode())) * 31;
        String departureTimezone = this.departureTimezone;
        int iHashCode7 = (iHashCode6 + (departureTimezone == null ? 0 : departureTimezone.hashCode())) * 31;
        String status = this.status;
        int iHashCode8 = (iHashCode7 + (status == null ? 0 : status.hashCode())) * 31;
        FlightStatus flightStatus = this.label;
        // Folds in label's hash, then servicerIataAirlineCode and number, and multiplies the
        // running result by 31 once more before type is added.
        int iH2 = (u0_2.h(this.servicerIataAirlineCode, (iHashCode8 + (flightStatus == null ? 0 : flightStatus.hashCode())) * 31, 31) + this.number) * 31;
        RouteType routeType = this.type;
        // type, the last term, is added without a further multiply by 31, unlike the earlier
        // fields.
        return iH2 + (routeType != null ? routeType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints flightId under id=, matching the JSON key, and lists the fields in RESPONSE_NAMES
        // order.
        return "FlightGql(id=" + this.flightId + ", updatedAt=" + this.updatedAt + ", createdAt=" + this.createdAt
                + ", scheduled=" + this.scheduled + ", actual=" + this.actual + ", arrivalGate=" + this.arrivalGate
                + ", arrivalTerminal=" + this.arrivalTerminal + ", arrivalTimezone=" + this.arrivalTimezone
                + ", departureGate=" + this.departureGate + ", departureTerminal=" + this.departureTerminal
                + ", departureTimezone=" + this.departureTimezone + ", status=" + this.status + ", label=" + this.label
                + ", servicerIataAirlineCode=" + this.servicerIataAirlineCode + ", number=" + this.number
                + ", type=" + this.type + ")";
    }
}
