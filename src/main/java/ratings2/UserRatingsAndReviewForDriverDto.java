/*
 * Immutable wrapper around a list of driver rating entries. The no-argument constructor forwards
 * r_2.z to the list constructor, so both paths store the list through the same Intrinsics.g call.
 * equals, hashCode and toString all use only that list.
 */
package ratings2;

import fl.r_2;

import java.util.List;

import rl.Intrinsics;

public final class UserRatingsAndReviewForDriverDto {

    public final List<RatingsAndReviewDriverDto> ratingsForDriverList;

    public UserRatingsAndReviewForDriverDto() {
        this(r_2.z);
    }

    public UserRatingsAndReviewForDriverDto(List<RatingsAndReviewDriverDto> ratingsForDriverList) {
        Intrinsics.g("ratingsForDriverList", ratingsForDriverList);
        this.ratingsForDriverList = ratingsForDriverList;
    }

    public final List<RatingsAndReviewDriverDto> getRatingsForDriverList() {
        return this.ratingsForDriverList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserRatingsAndReviewForDriverDto)) {
            return false;
        }
        return Intrinsics.b(this.ratingsForDriverList, ((UserRatingsAndReviewForDriverDto) obj).ratingsForDriverList);
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences the list directly, so it relies on the field being non-null.
        return this.ratingsForDriverList.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.lifecycle.e.m(new StringBuilder("UserRatingsAndReviewForDriverDto(ratingsForDriverList="), this.ratingsForDriverList, ')');
    }
}
