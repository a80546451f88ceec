/*
 * Request value tying a user to a vehicle, with tripId and scheduled carried as r_2 wrappers;
 * equality, hashing and toString walk the fields in declaration order userId, vehicleId, tripId,
 * scheduled.
 */
package app.input;

import format.MessageFormatter;
import androidx.activity.f_2;
import androidx.fragment.app.u0_2;
import rl.k_2;
import y7.r_2;

public final class AssignVehicleToDriverInput {
    public final String userId;
    public final String vehicleId;
    public final r_2<String> tripId;
    public final r_2<String> scheduled;

    /**
     * Parameter order differs from field order: the two r_2 values come first, so new
     * AssignVehicleToDriverInput(t, s, "u1", "v9") stores userId "u1" and vehicleId "v9".
     */
    public AssignVehicleToDriverInput(r_2 tripId, r_2 scheduled, String userId, String vehicleId) {
        // Each argument goes through k_2.g with its field name before any field is assigned.
        k_2.g("userId", userId);
        k_2.g("vehicleId", vehicleId);
        k_2.g("tripId", tripId);
        k_2.g("scheduled", scheduled);
        this.userId = userId;
        this.vehicleId = vehicleId;
        this.tripId = tripId;
        this.scheduled = scheduled;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignVehicleToDriverInput)) {
            return false;
        }
        AssignVehicleToDriverInput assignVehicleToDriverInput = (AssignVehicleToDriverInput) obj;
        if (!k_2.b(this.userId, assignVehicleToDriverInput.userId) || !k_2.b(this.vehicleId, assignVehicleToDriverInput.vehicleId) || !k_2.b(this.tripId, assignVehicleToDriverInput.tripId) || !k_2.b(this.scheduled, assignVehicleToDriverInput.scheduled)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // userId and scheduled are dereferenced directly, so both must be non-null; vehicleId and
        // tripId go through helpers with multiplier 31.
        return this.scheduled.hashCode() + f_2.d(this.tripId, u0_2.h(this.vehicleId, this.userId.hashCode() * 31, 31), 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("AssignVehicleToDriverInput(userId=");
        builder.append(this.userId);
        builder.append(", vehicleId=");
        builder.append(this.vehicleId);
        builder.append(", tripId=");
        builder.append(this.tripId);
        builder.append(", scheduled=");
        return MessageFormatter.appendClosing(builder, this.scheduled, ")");
    }
}
