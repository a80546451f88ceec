/*
 * Immutable aggregate of one ratings-and-reviews response: a star-rating summary, a list of remark
 * entries and a paged block of reviews, each of which may be null. Only the reviews block has a
 * getter. equals compares ratings, remarks and reviews in that order. hashCode combines them with
 * a multiplier of 31 and counts a null part as 0. The remarks list reference is stored as given,
 * so its equality and hash follow the element classes' own equals and hashCode.
 */
package ratings2;

import java.util.List;

import rl.Intrinsics;

public final class RatingsAndReviewDto {

    public final RatingsAndReviewRatingsDto ratings;

    public final List<RatingsAndReviewRemarksDto> remarks;

    public final RatingsAndReviewReviewsDto reviews;

    public RatingsAndReviewDto(RatingsAndReviewRatingsDto ratings, List<RatingsAndReviewRemarksDto> remarks, RatingsAndReviewReviewsDto reviews) {
        this.ratings = ratings;
        this.remarks = remarks;
        this.reviews = reviews;
    }

    public final RatingsAndReviewReviewsDto getReviews() {
        return this.reviews;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingsAndReviewDto)) {
            return false;
        }
        RatingsAndReviewDto ratingsAndReviewDto = (RatingsAndReviewDto) obj;
        if (!Intrinsics.b(this.ratings, ratingsAndReviewDto.ratings)) {
            return false;
        }
        if (!Intrinsics.b(this.remarks, ratingsAndReviewDto.remarks)) {
            return false;
        }
        return Intrinsics.b(this.reviews, ratingsAndReviewDto.reviews);
    }

    @Override
    public final int hashCode() {
        RatingsAndReviewRatingsDto ratingsAndReviewRatingsDto = this.ratings;
        int hashCode = (ratingsAndReviewRatingsDto == null ? 0 : ratingsAndReviewRatingsDto.hashCode()) * 31;
        List<RatingsAndReviewRemarksDto> list = this.remarks;
        // With all three parts null the result is (0 * 31 + 0) * 31 + 0 = 0, the same hash as
        // every other all-null instance.
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        RatingsAndReviewReviewsDto ratingsAndReviewReviewsDto = this.reviews;
        return hashCode2 + (ratingsAndReviewReviewsDto != null ? ratingsAndReviewReviewsDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RatingsAndReviewDto(ratings=" + this.ratings + ", remarks=" + this.remarks + ", reviews=" + this.reviews + ')';
    }
}
