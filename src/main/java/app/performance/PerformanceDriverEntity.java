/*
 * Immutable value for one driver row made of five nullable fields, all set through the
 * constructor. equals compares the fields one by one through areEqual, and hashCode folds them
 * with a 31 multiplier, treating null as 0. Instances with the same field values compare equal and
 * hash alike, and toString lists every field.
 */
package app.performance;

import androidx.activity.f_2;

public final class PerformanceDriverEntity {

    public final String driverId;

    /**
     * Boxed, so it may be null. equals, hashCode and toString all accept that case.
     */
    public final Integer active;

    public final String firstName;

    public final String lastName;

    public final String employeeId;

    @Override
    public final String toString() {
        // toString labels driverId as "id", not by its field name.
        final StringBuilder sb = new StringBuilder("PerformanceDriverEntity(id=");
        sb.append(this.driverId).append(", active=").append(this.active).append(", firstName=");
        sb.append(this.firstName).append(", lastName=").append(this.lastName).append(", employeeId=");
        return f_2.f(sb, this.employeeId, ")");
    }

    public PerformanceDriverEntity(String driverId, Integer active, String firstName, String lastName, String employeeId) {
        this.driverId = driverId;
        this.active = active;
        this.firstName = firstName;
        this.lastName = lastName;
        this.employeeId = employeeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PerformanceDriverEntity)) {
            return false;
        }
        PerformanceDriverEntity other = (PerformanceDriverEntity) obj;
        if (!rl.Intrinsics.areEqual(this.driverId, other.driverId)) {
            return false;
        }
        if (!rl.Intrinsics.areEqual(this.active, other.active)) {
            return false;
        }
        if (!rl.Intrinsics.areEqual(this.firstName, other.firstName)) {
            return false;
        }
        if (!rl.Intrinsics.areEqual(this.lastName, other.lastName)) {
            return false;
        }
        if (!rl.Intrinsics.areEqual(this.employeeId, other.employeeId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field's hash, with
        // null counting as 0. For example, driverId "a" (hash 97) with every other field null
        // gives 97 * 31^4 = 89581537. All fields null gives 0.
        int h = this.driverId == null ? 0 : this.driverId.hashCode();
        int h2 = 31 * h;
        Integer active = this.active;
        int h3 = active == null ? 0 : active.hashCode();
        int h4 = (h2 + h3) * 31;
        String firstName = this.firstName;
        int h5 = firstName == null ? 0 : firstName.hashCode();
        int h6 = (h4 + h5) * 31;
        String lastName = this.lastName;
        int h7 = lastName == null ? 0 : lastName.hashCode();
        int h8 = (h6 + h7) * 31;
        String employeeId = this.employeeId;
        int h9 = 0;
        if (employeeId != null) {
            h9 = employeeId.hashCode();
        }
        return h8 + h9;
    }
}
