/*
 * Request value naming a trip and a driver, with vehicleId and scheduled held as r_2 wrappers;
 * equality, hashing and toString cover all four fields in declaration order.
 */
package app.input;

import format.MessageFormatter;
import androidx.activity.f_2;
import androidx.fragment.app.u0_2;
import rl.k_2;
import y7.r_2;

public final class AssignDriverInput {
    public final String tripId;
    public final String driverId;
    public final r_2<String> vehicleId;
    public final r_2<String> scheduled;

    /**
     * Only tripId and driverId come from the caller; vehicleId and scheduled both receive the
     * single r_2.a_2.a object.
     */
    public AssignDriverInput(String tripId, String driverId) {
        r_2.a_2 absent = r_2.a_2.a;
        k_2.g("tripId", tripId);
        k_2.g("driverId", driverId);
        k_2.g("vehicleId", absent);
        k_2.g("scheduled", absent);
        this.tripId = tripId;
        this.driverId = driverId;
        this.vehicleId = absent;
        // Reads vehicleId back, so it must follow the line above; Java rejects reading this final
        // field before it is assigned.
        this.scheduled = this.vehicleId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignDriverInput)) {
            return false;
        }
        AssignDriverInput assignDriverInput = (AssignDriverInput) obj;
        if (!k_2.b(this.tripId, assignDriverInput.tripId) || !k_2.b(this.driverId, assignDriverInput.driverId) || !k_2.b(this.vehicleId, assignDriverInput.vehicleId) || !k_2.b(this.scheduled, assignDriverInput.scheduled)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from tripId's hash times 31, folds in driverId and vehicleId through helpers with
        // multiplier 31, then adds scheduled's hash; tripId and scheduled are dereferenced
        // directly.
        return this.scheduled.hashCode() + f_2.d(this.vehicleId, u0_2.h(this.driverId, this.tripId.hashCode() * 31, 31), 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("AssignDriverInput(tripId=");
        builder.append(this.tripId);
        builder.append(", driverId=");
        builder.append(this.driverId);
        builder.append(", vehicleId=");
        builder.append(this.vehicleId);
        builder.append(", scheduled=");
        // MessageFormatter.appendClosing receives the builder, the last field and ")", and its
        // result is returned.
        return MessageFormatter.appendClosing(builder, this.scheduled, ")");
    }
}
