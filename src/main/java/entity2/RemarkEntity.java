/*
 * Remark record of five String fields. equals, hashCode and toString compare, hash and print them
 * in constructor order: id, message, tripId, createdAt, updatedAt.
 */
package entity2;

public final class RemarkEntity {
    public final String createdAt;
    public final String id;
    public final String message;
    public final String tripId;
    public final String updatedAt;

    public RemarkEntity(String id, String message, String tripId, String createdAt, String updatedAt) {
        // id goes to rl.k_2.g before any assignment.
        rl.k_2.g("id", id);
        this.id = id;
        this.message = message;
        this.tripId = tripId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once, and any other type returns false. Otherwise the
        // fields are checked in order with rl.k_2.b.
        if (this != obj) {
            if (!(obj instanceof RemarkEntity)) {
                return false;
            }
            RemarkEntity remarkEntity = (RemarkEntity) obj;
            if (!rl.k_2.b(this.id, remarkEntity.id)) {
                return false;
            }
            if (!rl.k_2.b(this.message, remarkEntity.message)) {
                return false;
            }
            if (!rl.k_2.b(this.tripId, remarkEntity.tripId)) {
                return false;
            }
            if (!rl.k_2.b(this.createdAt, remarkEntity.createdAt)) {
                return false;
            }
            if (!rl.k_2.b(this.updatedAt, remarkEntity.updatedAt)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id must be non-null here, since its hashCode is called directly. Worked case: id "a"
        // with every other field null gives 97 times 31 to the fourth power, 89,581,537, which
        // still fits in an int.
        int hashCode = this.id.hashCode() * 31;
        int i = 0;
        String message = this.message;
        int withMessage = (hashCode + (message == null ? 0 : message.hashCode())) * 31;
        String tripId = this.tripId;
        int withTripId = (withMessage + (tripId == null ? 0 : tripId.hashCode())) * 31;
        String createdAt = this.createdAt;
        int withCreatedAt = (withTripId + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        // updatedAt is added after the last multiply, so it enters with weight 1.
        if (updatedAt != null) {
            i = updatedAt.hashCode();
        }
        return withCreatedAt + i;
    }

    @Override
    public final String toString() {
        // The updatedAt value and the closing ")" are passed with the builder to
        // androidx.activity.f_2.f, whose result is returned.
        StringBuilder append = new StringBuilder("RemarkEntity(id=").append(this.id).append(", message=").append(this.message).append(", tripId=").append(this.tripId).append(", createdAt=");
        append.append(this.createdAt);
        append.append(", updatedAt=");
        return androidx.activity.f_2.f(append, this.updatedAt, ")");
    }
}
