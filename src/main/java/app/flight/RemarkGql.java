/*
 * Holds one remark tied to a trip: id, message, trip id and two timestamps, all fixed at
 * construction. equals, hashCode and toString cover all five fields in declaration order. hashCode
 * dereferences id directly but null-checks message, createdAt and updatedAt, so those three may be
 * absent.
 */
package app.flight;

import androidx.fragment.app.u0_2;

import runtime.Intrinsics;

public final class RemarkGql {
    public final String id;
    public final String message;
    public final String tripId;
    public final String createdAt;
    public final String updatedAt;

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31, in declaration order like equals.
        int result = id.hashCode() * 31;
        String messageValue = this.message;
        // A null message adds 0 instead of throwing.
        int messageHash = (messageValue == null ? 0 : messageValue.hashCode());
        int combinedHash = (result + messageHash) * 31;
        combinedHash = u0_2.h(tripId, combinedHash, 31);
        String createdAtValue = this.createdAt;
        // A null createdAt likewise contributes 0 before the final multiplication.
        int result2 = (createdAtValue == null ? 0 : createdAtValue.hashCode()) + combinedHash;
        String updatedAtValue = this.updatedAt;
        result2 = result2 * 31;
        // A null updatedAt adds nothing after the last *31, the same result as counting it as 0.
        if (updatedAtValue == null) {
            return result2;
        }
        return result2 + updatedAtValue.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.activity.f_2.f(new StringBuilder("RemarkGql(id=").append(this.id).append(", message=").append(this.message)
                .append(", tripId=").append(this.tripId).append(", createdAt=").append(this.createdAt).append(", updatedAt="), this.updatedAt, ")");
    }

    public RemarkGql(String id, String message, String tripId, String createdAt, String updatedAt) {
        this.id = id;
        this.message = message;
        this.tripId = tripId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (!(otherObj instanceof RemarkGql)) {
            return false;
        }
        final RemarkGql that = (RemarkGql)otherObj;

        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tripId, that.tripId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
            return false;
        }
        return true;
    }
}
