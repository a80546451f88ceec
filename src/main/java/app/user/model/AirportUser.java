/*
 * Immutable pairing of a user id with an airport code, both required, compared and hashed by both.
 */
package app.user.model;

import runtime.Intrinsics;

public final class AirportUser {

    public final String userId;
    public final String airportCode;

    public AirportUser(final String id, final String airportCode) {

        Intrinsics.checkNotNull("id", id);
        Intrinsics.checkNotNull("airportCode", airportCode);

        // The parameter is named id but is stored as userId; toString prints it back as id=.
        this.userId = id;
        this.airportCode = airportCode;
    }

    @Override
    public boolean equals(final Object o) {

        if (this == o) return true;
        if (!(o instanceof final AirportUser output)) return false;
        if (!Intrinsics.areEqual(userId, output.userId)) return false;
        if (!Intrinsics.areEqual(airportCode, output.airportCode)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = userId.hashCode();
        // Example: userId "a" and airportCode "b" give 31 * 97 + 98 = 3105.
        result = 31 * result + airportCode.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "AirportHasUserEntity(id=" + userId + ", airportCode=" + airportCode + ")";
    }
}
