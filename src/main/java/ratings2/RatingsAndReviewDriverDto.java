/*
 * Immutable record of one driver entry: an id, an Integer active value, first and last names and
 * an employee id. The constructor neither checks nor changes any of them. Getters exist only for
 * id and the two names, so active and employeeId are read through the public fields, equals,
 * hashCode or toString. Equality walks all five fields in declaration order and stops at the first
 * mismatch. hashCode folds the same five fields with a multiplier of 31 and counts each null as 0.
 */
package ratings2;

import androidx.activity.f_2;

import rl.Intrinsics;

public final class RatingsAndReviewDriverDto {

    public final String id;

    public final Integer active;

    public final String firstName;

    public final String lastName;

    public final String employeeId;

    public RatingsAndReviewDriverDto(String id, Integer active, String firstName, String lastName, String employeeId) {
        this.id = id;
        this.active = active;
        this.firstName = firstName;
        this.lastName = lastName;
        this.employeeId = employeeId;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getId() {
        return this.id;
    }

    public final String getLastName() {
        return this.lastName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingsAndReviewDriverDto)) {
            return false;
        }
        RatingsAndReviewDriverDto ratingsAndReviewDriverDto = (RatingsAndReviewDriverDto) obj;
        if (!Intrinsics.b(this.id, ratingsAndReviewDriverDto.id)) {
            return false;
        }
        if (!Intrinsics.b(this.active, ratingsAndReviewDriverDto.active)) {
            return false;
        }
        if (!Intrinsics.b(this.firstName, ratingsAndReviewDriverDto.firstName)) {
            return false;
        }
        if (!Intrinsics.b(this.lastName, ratingsAndReviewDriverDto.lastName)) {
            return false;
        }
        // The last field's comparison is returned directly, so true here means all five fields
        // matched.
        return Intrinsics.b(this.employeeId, ratingsAndReviewDriverDto.employeeId);
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Every field may be null, and a null adds 0. An id of "a" with all other fields null
        // hashes to 97 * 31^4 = 89581537.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        Integer active = this.active;
        int hashCode2 = (hashCode + (active == null ? 0 : active.hashCode())) * 31;
        String firstName = this.firstName;
        int hashCode3 = (hashCode2 + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        int hashCode4 = (hashCode3 + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String employeeId = this.employeeId;
        return hashCode4 + (employeeId != null ? employeeId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RatingsAndReviewDriverDto(id=");
        sb.append(this.id);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", employeeId=");
        return f_2.e(sb, this.employeeId, ')');
    }
}
