/*
 * Holds the events the flight status screen sends to its view model. GetFlightStatus carries one
 * flight lookup request, and FlightStatusViewModel starts a fetch when it receives one while not
 * already loading. GetFlightStatus is a value type: equals, hashCode and toString all use the same
 * five fields.
 */
package flightstatus;

import androidx.fragment.app.u0_2;

import app.viewmodel.ViewEvent;

public abstract class FlightStatusEvent implements ViewEvent {
    public static final class GetFlightStatus extends FlightStatusEvent {
        public final String airportCode;

        public final String carrier;
        public final int flightNumber;

        public final String kind;
        public final String scheduledTime;

        /**
         * Only kind is passed to rl.k_2.g. Carrier, airportCode and scheduledTime are stored as
         * given and may be null, which equals and hashCode both allow for.
         */
        public GetFlightStatus(int flightNumber, String carrier, String kind, String airportCode, String scheduledTime) {
            super();
            rl.k_2.g("kind", kind);
            this.carrier = carrier;
            this.flightNumber = flightNumber;
            this.kind = kind;
            this.airportCode = airportCode;
            this.scheduledTime = scheduledTime;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GetFlightStatus)) {
                return false;
            }
            GetFlightStatus getFlightStatus = (GetFlightStatus) obj;
            // Two requests are equal only when carrier, flightNumber, kind, airportCode and
            // scheduledTime all match. For example, the same flight at another scheduledTime
            // counts as a different event.
            if (!rl.k_2.b(this.carrier, getFlightStatus.carrier)) {
                return false;
            }
            if (this.flightNumber != getFlightStatus.flightNumber) {
                return false;
            }
            if (!rl.k_2.b(this.kind, getFlightStatus.kind)) {
                return false;
            }
            return rl.k_2.b(this.airportCode, getFlightStatus.airportCode) && rl.k_2.b(this.scheduledTime, getFlightStatus.scheduledTime);
        }

        @Override
        public final int hashCode() {
            // kind is hashed directly, so hashCode needs it to be non-null. A null carrier,
            // airportCode or scheduledTime counts as 0; with both of the last two null the result
            // is kindHash * 31.
            int kindHash = u0_2.h(this.kind, (((this.carrier == null ? 0 : this.carrier.hashCode()) * 31) + this.flightNumber) * 31, 31);
            // Example: carrier null and flightNumber 12 give the seed (0 * 31 + 12) * 31 = 372,
            // which is handed to u0_2.h together with kind.
            String airportCode = this.airportCode;
            int hash = (kindHash + (airportCode == null ? 0 : airportCode.hashCode())) * 31;
            String scheduledTime = this.scheduledTime;
            return hash + (scheduledTime != null ? scheduledTime.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // Example output: GetFlightStatus(carrier=XY, flightNumber=12, kind=...,
            // airportCode=null, scheduledTime=null), with the last value and closing parenthesis
            // appended by androidx.activity.f_2.f.
            StringBuilder sb = new StringBuilder("GetFlightStatus(carrier=");
            sb.append(this.carrier);
            sb.append(", flightNumber=");
            sb.append(this.flightNumber);
            sb.append(", kind=");
            sb.append(this.kind);
            sb.append(", airportCode=");
            sb.append(this.airportCode);
            sb.append(", scheduledTime=");
            return androidx.activity.f_2.f(sb, this.scheduledTime, ")");
        }
    }
}
