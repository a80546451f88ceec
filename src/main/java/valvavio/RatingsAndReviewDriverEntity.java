/*
 * Immutable record of a driver in ratings and reviews data: an id, an active value, first and last
 * names and an employee id. The constructor stores every argument as given without calling k_2.g,
 * so any field may be null. Equality compares all five fields in declaration order. The hash folds
 * them the same way, with 0 for a null.
 */
package valvavio;

import androidx.activity.f_2;

import rl.k_2;

public final class RatingsAndReviewDriverEntity {
    public final String id;

    public final Integer active;

    public final String firstName;

    public final String lastName;

    public final String employeeId;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RatingsAndReviewDriverEntity(id=");
        sb.append(this.id);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", employeeId=");
        return f_2.f(sb, this.employeeId, ")");
    }

    /**
     * Parameter order matches field order, so swapping firstName and lastName here would go
     * unnoticed by the compiler because both are String.
     */
    public RatingsAndReviewDriverEntity(String id, Integer active, String firstName, String lastName, String employeeId) {
        this.id = id;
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
        if (!(obj instanceof RatingsAndReviewDriverEntity)) {
            return false;
        }
        RatingsAndReviewDriverEntity ratingsAndReviewDriverEntity = (RatingsAndReviewDriverEntity) obj;
        String otherId = ratingsAndReviewDriverEntity.id;
        String ownId = this.id;
        if (!k_2.b(ownId, otherId)) {
            return false;
        }
        if (!k_2.b(this.active, ratingsAndReviewDriverEntity.active)) {
            return false;
        }
        if (!k_2.b(this.firstName, ratingsAndReviewDriverEntity.firstName)) {
            return false;
        }
        if (!k_2.b(this.lastName, ratingsAndReviewDriverEntity.lastName)) {
            return false;
        }
        if (!k_2.b(this.employeeId, ratingsAndReviewDriverEntity.employeeId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        int hashCode = id == null ? 0 : id.hashCode();
        Integer active = this.active;
        String firstName = this.firstName;
        String lastName = this.lastName;
        String employeeId = this.employeeId;
        // Worked example: with an id hash of 1 and every other field null, the chain gives ((((1 *
        // 31) * 31) * 31) * 31) = 923521.
        return (((((((hashCode * 31) + (active == null ? 0 : active.hashCode())) * 31) + (firstName == null ? 0 : firstName.hashCode())) * 31) + (lastName == null ? 0 : lastName.hashCode())) * 31) + (employeeId == null ? 0 : employeeId.hashCode());
    }
}
