/*
 * Immutable record of a user as attached to a trip: a required userId, optional first and last
 * names, an optional vehicleId and an optional VehicleDto. Equality and hashing cover all five
 * fields in the same order, and toString prints them under the label UserForTripDto.
 */
package app.trip.dto;

import app.dto.VehicleDto;

import runtime.Intrinsics;

public final class TripUserDto {

    public final String userId;
    public final String firstName;
    public final String lastName;
    public final String vehicleId;
    public final VehicleDto vehicle;

    public TripUserDto(final String userId, final String firstName, final String lastName, final String vehicleId, final VehicleDto vehicle) {

        // Only userId is checked; the other four arguments may be null and are stored as given.
        Intrinsics.checkNotNull("userId", userId);

        this.userId = userId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.vehicleId = vehicleId;
        this.vehicle = vehicle;

    }

    @Override
    public boolean equals(final Object o) {

        if (this == o) return true;
        if (!(o instanceof final TripUserDto output)) return false;
        if (!Intrinsics.areEqual(userId, output.userId)) return false;
        if (!Intrinsics.areEqual(firstName, output.firstName)) return false;
        if (!Intrinsics.areEqual(lastName, output.lastName)) return false;
        if (!Intrinsics.areEqual(vehicleId, output.vehicleId)) return false;
        // vehicle is compared through Intrinsics.areEqual, so equality here also depends on how
        // VehicleDto compares itself.
        if (!Intrinsics.areEqual(vehicle, output.vehicle)) return false;

        return true;
    }

    @Override
    public int hashCode() {

        // userId is dereferenced directly since the constructor requires it; each nullable field
        // below adds 0 when absent.
        int result = userId.hashCode();
        result = 31 * result + (firstName != null ? firstName.hashCode() : 0);
        result = 31 * result + (lastName != null ? lastName.hashCode() : 0);
        result = 31 * result + (vehicleId != null ? vehicleId.hashCode() : 0);
        result = 31 * result + (vehicle != null ? vehicle.hashCode() : 0);

        return result;
    }

    @Override
    public String toString() {

        return "UserForTripDto(userId=" + userId + ", firstName=" + firstName + ", lastName=" + lastName + ", vehicleId=" + vehicleId + ", vehicle=" + vehicle + ")";
    }
}
