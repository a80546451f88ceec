/*
 * Immutable pair of an Integer count and a remark string, both nullable and stored without checks.
 * equals compares the count, then the remark. hashCode folds them in the same order with 31, and
 * toString prints both.
 */
package ratings2;

import androidx.activity.f_2;

import rl.Intrinsics;

public final class RatingsAndReviewRemarksDto {

    public final Integer totalCount;

    public final String remark;

    public RatingsAndReviewRemarksDto(Integer totalCount, String remark) {
        this.totalCount = totalCount;
        this.remark = remark;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingsAndReviewRemarksDto)) {
            return false;
        }
        RatingsAndReviewRemarksDto ratingsAndReviewRemarksDto = (RatingsAndReviewRemarksDto) obj;
        if (!Intrinsics.b(this.totalCount, ratingsAndReviewRemarksDto.totalCount)) {
            return false;
        }
        return Intrinsics.b(this.remark, ratingsAndReviewRemarksDto.remark);
    }

    @Override
    public final int hashCode() {
        Integer totalCount = this.totalCount;
        int hashCode = (totalCount == null ? 0 : totalCount.hashCode()) * 31;
        String remark = this.remark;
        // With totalCount 2 and remark null the hash is 2 * 31 + 0 = 62. Only the first field is
        // multiplied, so which field is null changes the result.
        return hashCode + (remark != null ? remark.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RatingsAndReviewRemarksDto(totalCount=");
        sb.append(this.totalCount);
        sb.append(", remark=");
        return f_2.e(sb, this.remark, ')');
    }
}
