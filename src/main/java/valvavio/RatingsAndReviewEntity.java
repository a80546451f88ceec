/*
 * Immutable aggregate of a driver's rating data: star counts and an average, a list of remark
 * tallies, and the paged reviews. Every part may be null, and equality and hashing cover all three
 * in the order ratings, remarks, reviews.
 */
package valvavio;

import java.util.ArrayList;
import java.util.List;

import rl.k_2;

public final class RatingsAndReviewEntity {
    public final RatingsAndReviewRatingsEntity ratings;

    public final List<RatingsAndReviewRemarksEntity> remarks;

    public final RatingsAndReviewReviewsEntity reviews;

    /**
     * The remarks list is stored by reference without being copied, and none of the three
     * arguments goes through k_2.g.
     */
    public RatingsAndReviewEntity(RatingsAndReviewRatingsEntity ratings, ArrayList remarks, RatingsAndReviewReviewsEntity reviews) {
        this.ratings = ratings;
        this.remarks = remarks;
        this.reviews = reviews;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingsAndReviewEntity)) {
            return false;
        }
        RatingsAndReviewEntity ratingsAndReviewEntity = (RatingsAndReviewEntity) obj;
        if (!k_2.b(this.ratings, ratingsAndReviewEntity.ratings)) {
            return false;
        }
        if (!k_2.b(this.remarks, ratingsAndReviewEntity.remarks)) {
            return false;
        }
        if (!k_2.b(this.reviews, ratingsAndReviewEntity.reviews)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        RatingsAndReviewRatingsEntity ratingsAndReviewRatingsEntity = this.ratings;
        int ratingsHash = ratingsAndReviewRatingsEntity == null ? 0 : ratingsAndReviewRatingsEntity.hashCode();
        List<RatingsAndReviewRemarksEntity> list = this.remarks;
        int remarksHash = list == null ? 0 : list.hashCode();
        RatingsAndReviewReviewsEntity ratingsAndReviewReviewsEntity = this.reviews;
        return ((((ratingsHash * 31) + remarksHash) * 31) + (ratingsAndReviewReviewsEntity != null ? ratingsAndReviewReviewsEntity.hashCode() : 0));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RatingsAndReviewEntity(ratings=");
        sb.append(this.ratings);
        sb.append(", remarks=");
        sb.append(this.remarks);
        sb.append(", reviews=");
        sb.append(this.reviews);
        sb.append(")");
        return sb.toString();
    }
}
