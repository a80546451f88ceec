/*
 * Immutable tally of one remark text and how often it occurs. Both fields are nullable, and
 * equality and hashing cover both in the order count, then remark.
 */
package valvavio;

import rl.k_2;

public final class RatingsAndReviewRemarksEntity {
    public final Integer totalCount;

    public final String remark;

    public RatingsAndReviewRemarksEntity(Integer totalCount, String remark) {
        this.totalCount = totalCount;
        this.remark = remark;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingsAndReviewRemarksEntity)) {
            return false;
        }
        RatingsAndReviewRemarksEntity ratingsAndReviewRemarksEntity = (RatingsAndReviewRemarksEntity) obj;
        if (!k_2.b(this.totalCount, ratingsAndReviewRemarksEntity.totalCount)) {
            return false;
        }
        if (!k_2.b(this.remark, ratingsAndReviewRemarksEntity.remark)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer totalCount = this.totalCount;
        int hashCode = totalCount == null ? 0 : totalCount.hashCode();
        String remark = this.remark;
        // Example: totalCount 3 with a null remark gives 3 * 31 + 0 = 93, and a null count
        // contributes 0 the same way.
        return (hashCode * 31) + (remark != null ? remark.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RatingsAndReviewRemarksEntity(totalCount=");
        sb.append(this.totalCount);
        sb.append(", remark=");
        sb.append(this.remark);
        sb.append(")");
        return sb.toString();
    }
}
