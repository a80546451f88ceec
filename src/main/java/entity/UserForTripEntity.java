/*
 * An immutable value holding a user's id and names together with an optional vehicle id and
 * VehicleEntity. Its equals, hashCode and toString all cover the five fields.
 */
package entity;

import entity2.VehicleEntity;

import rl.Intrinsics;

public final class UserForTripEntity {
    public final String userId;
    public final String firstName;
    public final String lastName;
    public final String vehicleId;
    public final VehicleEntity vehicle;

    /**
     * Only userId is passed to Intrinsics.g; the other four fields may be null, and hashCode maps
     * each null to 0.
     */
    public UserForTripEntity(String userId, String firstName, String lastName, String vehicleId, VehicleEntity vehicle) {
        Intrinsics.g("userId", userId);
        this.userId = userId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.vehicleId = vehicleId;
        this.vehicle = vehicle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserForTripEntity)) {
            return false;
        }
        UserForTripEntity userForTripEntity = (UserForTripEntity) obj;
        if (!Intrinsics.b(this.userId, userForTripEntity.userId) || !Intrinsics.b(this.firstName, userForTripEntity.firstName) || !Intrinsics.b(this.lastName, userForTripEntity.lastName) || !Intrinsics.b(this.vehicleId, userForTripEntity.vehicleId) || !Intrinsics.b(this.vehicle, userForTripEntity.vehicle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // userId.hashCode() has no null guard, so userId must be non-null. Example with userId "a"
        // and everything else null: 97*31=3007, 3007*31=93217, 93217*31=2889727,
        // 2889727*31=89581537, plus 0 for the vehicle. Longer strings make these products wrap
        // silently in int arithmetic.
        int hashCode = this.userId.hashCode() * 31;
        String firstName = this.firstName;
        int i = 0;
        int hashCode2 = (hashCode + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        int hashCode3 = (hashCode2 + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String vehicleId = this.vehicleId;
        int hashCode4 = (hashCode3 + (vehicleId == null ? 0 : vehicleId.hashCode())) * 31;
        // The vehicle contributes last and is not multiplied, matching the order of the equals
        // comparisons.
        VehicleEntity vehicleEntity = this.vehicle;
        if (vehicleEntity != null) {
            i = vehicleEntity.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public final String toString() {
        // The vehicle is printed through its own toString, and null fields print as "null".
        return "UserForTripEntity(userId=" + this.userId + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", vehicleId=" + this.vehicleId + ", vehicle=" + this.vehicle + ")";
    }
}
