/*
 * Immutable wrapper around a list of driver entries for ratings and reviews. The list goes through
 * k_2.g when the object is built. Equality and hashing depend only on that list.
 */
package valvavio;

import d0.q_2;

import fl.r_2;

import java.util.List;

import rl.k_2;

public final class UserRatingsAndReviewForDriverEntity {
    public final List<RatingsAndReviewDriverEntity> ratingsAndReviewDriverList;

    /**
     * Delegates to the list constructor with r_2.z, so the no-argument form also passes its list
     * through k_2.g.
     */
    public UserRatingsAndReviewForDriverEntity() {
        this(r_2.z);
    }

    @Override
    public final String toString() {
        return q_2.i(new StringBuilder("UserRatingsAndReviewForDriverEntity(ratingsAndReviewDriverList="), this.ratingsAndReviewDriverList, ")");
    }

    public UserRatingsAndReviewForDriverEntity(List<RatingsAndReviewDriverEntity> ratingsAndReviewDriverList) {
        k_2.g("ratingsAndReviewDriverList", ratingsAndReviewDriverList);
        this.ratingsAndReviewDriverList = ratingsAndReviewDriverList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserRatingsAndReviewForDriverEntity)) {
            return false;
        }
        if (!k_2.b(this.ratingsAndReviewDriverList, ((UserRatingsAndReviewForDriverEntity) obj).ratingsAndReviewDriverList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the list directly, relying on the constructor having passed it through k_2.g.
        return this.ratingsAndReviewDriverList.hashCode();
    }
}
