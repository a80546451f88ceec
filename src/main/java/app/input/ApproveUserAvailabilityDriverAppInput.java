/*
 * Immutable value holding a list of ids and an int approved, with equality, hashing and a readable
 * string built from both fields.
 */
package app.input;

import java.util.List;
import rl.k_2;

public final class ApproveUserAvailabilityDriverAppInput {
    public final List<String> ids;
    public final int approved;

    /**
     * Arguments arrive in reverse field order, approved before ids, and the raw List is stored as
     * given with an unchecked assignment to List<String>.
     */
    public ApproveUserAvailabilityDriverAppInput(int approved, List ids) {
        this.ids = ids;
        this.approved = approved;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApproveUserAvailabilityDriverAppInput)) {
            return false;
        }
        ApproveUserAvailabilityDriverAppInput approveUserAvailabilityDriverAppInput = (ApproveUserAvailabilityDriverAppInput) obj;
        if (!k_2.b(this.ids, approveUserAvailabilityDriverAppInput.ids) || this.approved != approveUserAvailabilityDriverAppInput.approved) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // ids must be non-null here because its hashCode is called directly; with ids hashing to
        // 10 and approved 1 the result is 10*31+1 = 311.
        return (this.ids.hashCode() * 31) + this.approved;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("ApproveUserAvailabilityDriverAppInput(ids=");
        builder.append(this.ids);
        builder.append(", approved=");
        builder.append(this.approved);
        builder.append(')');
        return builder.toString();
    }
}
