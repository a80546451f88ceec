/*
 * Immutable summary of ratings: a count for each of one to five stars, an average and a total, all
 * nullable. Equality, hashing and the text form use field declaration order, which places average
 * sixth. The constructor takes average first. Nothing here checks that the total matches the sum
 * of the star counts or that the average matches the counts.
 */
package valvavio;

import rl.k_2;

public final class RatingsAndReviewRatingsEntity {
    public final Integer oneStar;

    public final Integer twoStar;

    public final Integer threeStar;

    public final Integer fourStar;

    public final Integer fiveStar;

    public final Double average;

    public final Integer total;

    /**
     * Argument order differs from field order: average comes first, then the five star counts,
     * then total. Because the five counts and total are all Integer, passing them out of order
     * still compiles.
     */
    public RatingsAndReviewRatingsEntity(Double average, Integer oneStar, Integer twoStar, Integer threeStar, Integer fourStar, Integer fiveStar, Integer total) {
        this.oneStar = oneStar;
        this.twoStar = twoStar;
        this.threeStar = threeStar;
        this.fourStar = fourStar;
        this.fiveStar = fiveStar;
        this.average = average;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingsAndReviewRatingsEntity)) {
            return false;
        }
        RatingsAndReviewRatingsEntity ratingsAndReviewRatingsEntity = (RatingsAndReviewRatingsEntity) obj;
        if (!k_2.b(this.oneStar, ratingsAndReviewRatingsEntity.oneStar)) {
            return false;
        }
        if (!k_2.b(this.twoStar, ratingsAndReviewRatingsEntity.twoStar)) {
            return false;
        }
        if (!k_2.b(this.threeStar, ratingsAndReviewRatingsEntity.threeStar)) {
            return false;
        }
        if (!k_2.b(this.fourStar, ratingsAndReviewRatingsEntity.fourStar)) {
            return false;
        }
        if (!k_2.b(this.fiveStar, ratingsAndReviewRatingsEntity.fiveStar)) {
            return false;
        }
        if (!k_2.b(this.average, ratingsAndReviewRatingsEntity.average)) {
            return false;
        }
        if (!k_2.b(this.total, ratingsAndReviewRatingsEntity.total)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer oneStar = this.oneStar;
        int oneStarHash = oneStar == null ? 0 : oneStar.hashCode();
        Integer twoStar = this.twoStar;
        int twoStarHash = twoStar == null ? 0 : twoStar.hashCode();
        Integer threeStar = this.threeStar;
        int threeStarHash = threeStar == null ? 0 : threeStar.hashCode();
        Integer fourStar = this.fourStar;
        int fourStarHash = fourStar == null ? 0 : fourStar.hashCode();
        Integer fiveStar = this.fiveStar;
        int fiveStarHash = fiveStar == null ? 0 : fiveStar.hashCode();
        Double average = this.average;
        int averageHash = average == null ? 0 : average.hashCode();
        Integer total = this.total;
        return (((((((((((oneStarHash * 31) + twoStarHash) * 31) + threeStarHash) * 31) + fourStarHash) * 31) + fiveStarHash) * 31) + averageHash) * 31) + (total != null ? total.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RatingsAndReviewRatingsEntity(oneStar=");
        sb.append(this.oneStar);
        sb.append(", twoStar=");
        sb.append(this.twoStar);
        sb.append(", threeStar=");
        sb.append(this.threeStar);
        sb.append(", fourStar=");
        sb.append(this.fourStar);
        sb.append(", fiveStar=");
        sb.append(this.fiveStar);
        sb.append(", average=");
        sb.append(this.average);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(")");
        return sb.toString();
    }
}
