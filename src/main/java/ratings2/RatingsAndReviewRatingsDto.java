/*
 * Immutable star-rating summary: counts for one to five stars, an average and a total, all boxed
 * and nullable. The constructor takes the average first, but the fields, equals, hashCode and
 * toString all place it after the five counts. Positional callers must therefore follow the
 * parameter list, not the field list. equals compares the seven fields one by one and returns
 * false at the first mismatch. hashCode folds them in the same order with a multiplier of 31 and
 * counts null as 0.
 */
package ratings2;

import rl.Intrinsics;

public final class RatingsAndReviewRatingsDto {

    public final Integer oneStar;

    public final Integer twoStar;

    public final Integer threeStar;

    public final Integer fourStar;

    public final Integer fiveStar;

    public final Double average;

    public final Integer total;

    /**
     * Parameter order is average, oneStar through fiveStar, then total. Swapping two Integer
     * arguments still compiles, so that mistake would show up only as wrong counts.
     */
    public RatingsAndReviewRatingsDto(Double average, Integer oneStar, Integer twoStar, Integer threeStar, Integer fourStar, Integer fiveStar, Integer total) {
        this.oneStar = oneStar;
        this.twoStar = twoStar;
        this.threeStar = threeStar;
        this.fourStar = fourStar;
        this.fiveStar = fiveStar;
        this.average = average;
        // Nothing here relates total or average to the five counts; whatever the caller passes is
        // kept as is.
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingsAndReviewRatingsDto)) {
            return false;
        }
        RatingsAndReviewRatingsDto ratingsAndReviewRatingsDto = (RatingsAndReviewRatingsDto) obj;
        if (!Intrinsics.b(this.oneStar, ratingsAndReviewRatingsDto.oneStar)) {
            return false;
        }
        if (!Intrinsics.b(this.twoStar, ratingsAndReviewRatingsDto.twoStar)) {
            return false;
        }
        if (!Intrinsics.b(this.threeStar, ratingsAndReviewRatingsDto.threeStar)) {
            return false;
        }
        if (!Intrinsics.b(this.fourStar, ratingsAndReviewRatingsDto.fourStar)) {
            return false;
        }
        if (!Intrinsics.b(this.fiveStar, ratingsAndReviewRatingsDto.fiveStar)) {
            return false;
        }
        if (!Intrinsics.b(this.average, ratingsAndReviewRatingsDto.average)) {
            return false;
        }
        return Intrinsics.b(this.total, ratingsAndReviewRatingsDto.total);
    }

    @Override
    public final int hashCode() {
        Integer oneStar = this.oneStar;
        int i = 0;
        int hashCode = (oneStar == null ? 0 : oneStar.hashCode()) * 31;
        Integer twoStar = this.twoStar;
        int hashCode2 = (hashCode + (twoStar == null ? 0 : twoStar.hashCode())) * 31;
        Integer threeStar = this.threeStar;
        int hashCode3 = (hashCode2 + (threeStar == null ? 0 : threeStar.hashCode())) * 31;
        Integer fourStar = this.fourStar;
        int hashCode4 = (hashCode3 + (fourStar == null ? 0 : fourStar.hashCode())) * 31;
        Integer fiveStar = this.fiveStar;
        int hashCode5 = (hashCode4 + (fiveStar == null ? 0 : fiveStar.hashCode())) * 31;
        Double average = this.average;
        // Double.hashCode is derived from the value's bit pattern, so an average of 0.0 and one of
        // -0.0 contribute different hashes.
        int hashCode6 = (hashCode5 + (average == null ? 0 : average.hashCode())) * 31;
        Integer total = this.total;
        // The last field is added without a final multiply. If only total is set, to 5, the hash
        // is 5.
        if (total != null) {
            i = total.hashCode();
        }
        return hashCode6 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RatingsAndReviewRatingsDto(oneStar=");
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
        sb.append(')');
        return sb.toString();
    }
}
