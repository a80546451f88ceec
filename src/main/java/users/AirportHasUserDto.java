/*
 * Immutable pair of a required id and airport code, with value equality over both fields.
 */
package users;

import kotlin.jvm.internal.Intrinsics;

public final class AirportHasUserDto {
    public final String id;
    public final String airportCode;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AirportHasUserDto(id=");
        sb.append(this.id);
        sb.append(", airportCode=");
        sb.append(this.airportCode);
        sb.append(')');
        return sb.toString();
    }

    public AirportHasUserDto(String id, String airportCode) {
        // Both values are required; a null throws before any field is set.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(airportCode, "airportCode");
        this.id = id;
        this.airportCode = airportCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AirportHasUserDto)) {
            return false;
        }
        AirportHasUserDto other = (AirportHasUserDto) obj;
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.airportCode, other.airportCode);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the id hash plus the code hash, so order matters: id "a" with code
        // "1" gives 97*31+49 = 3056, while id "1" with code "a" gives 49*31+97 = 1616.
        return this.airportCode.hashCode() + (this.id.hashCode() * 31);
    }
}
