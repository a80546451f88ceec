/*
 * Lookup value for one flight: carrier and number, direction as a FlightDirection, and airportCode
 * and scheduledUtc as r_2 wrappers; equality, hashing and toString cover all five fields in
 * declaration order.
 */
package app.input;

import androidx.activity.f_2;
import rl.k_2;
import y7.r_2;

public final class GetFlightStatusInput {
    public final String carrier;
    public final int flightNumber;
    public final FlightDirection kind;
    public final r_2<String> airportCode;
    public final r_2<String> scheduledUtc;

    public GetFlightStatusInput(String carrier, int flightNumber, FlightDirection kind, r_2<String> airportCode, r_2<String> scheduledUtc) {
        // k_2.g runs for carrier, airportCode and scheduledUtc only; flightNumber is a primitive
        // and kind is stored as passed.
        k_2.g("carrier", carrier);
        k_2.g("airportCode", airportCode);
        k_2.g("scheduledUtc", scheduledUtc);
        this.carrier = carrier;
        this.flightNumber = flightNumber;
        this.kind = kind;
        this.airportCode = airportCode;
        this.scheduledUtc = scheduledUtc;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetFlightStatusInput)) {
            return false;
        }
        GetFlightStatusInput getFlightStatusInput = (GetFlightStatusInput) obj;
        // kind is an enum, so != compares constant identity, and flightNumber compares as an int.
        if (!k_2.b(this.carrier, getFlightStatusInput.carrier) || this.flightNumber != getFlightStatusInput.flightNumber || this.kind != getFlightStatusInput.kind || !k_2.b(this.airportCode, getFlightStatusInput.airportCode) || !k_2.b(this.scheduledUtc, getFlightStatusInput.scheduledUtc)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // carrier, kind and scheduledUtc are dereferenced directly and must be non-null; carrier
        // hashing to 2 with flightNumber 5 gives (2*31+5)*31 = 2077, to which kind's hash is added
        // before the next multiply by 31.
        return this.scheduledUtc.hashCode() + f_2.d(this.airportCode, (this.kind.hashCode() + (((this.carrier.hashCode() * 31) + this.flightNumber) * 31)) * 31, 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("GetFlightStatusInput(carrier=");
        builder.append(this.carrier);
        builder.append(", flightNumber=");
        builder.append(this.flightNumber);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", airportCode=");
        builder.append(this.airportCode);
        builder.append(", scheduledUtc=");
        builder.append(this.scheduledUtc);
        builder.append(')');
        return builder.toString();
    }
}
