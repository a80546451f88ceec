/*
 * Immutable page of review edges with a total count and page info, as used by
 * RatingsAndReviewEntity. totalCount is a primitive int, so it is never null. Equality compares
 * the count with != and the other two fields through k_2.b.
 */
package valvavio;

import a1.l_2;

import java.util.List;

import pagination.PageInfoEntity;
import rl.k_2;

public final class RatingsAndReviewReviewsEntity {
    public final int totalCount;

    public final List<RatingsAndReviewEdgeEntity> edges;

    public final PageInfoEntity pageInfo;

    /**
     * The edges list is stored by reference as given, and no argument goes through k_2.g.
     */
    public RatingsAndReviewReviewsEntity(int totalCount, List<RatingsAndReviewEdgeEntity> edges, PageInfoEntity pageInfo) {
        this.totalCount = totalCount;
        this.edges = edges;
        this.pageInfo = pageInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingsAndReviewReviewsEntity)) {
            return false;
        }
        RatingsAndReviewReviewsEntity ratingsAndReviewReviewsEntity = (RatingsAndReviewReviewsEntity) obj;
        if (this.totalCount != ratingsAndReviewReviewsEntity.totalCount) {
            return false;
        }
        if (!k_2.b(this.edges, ratingsAndReviewReviewsEntity.edges)) {
            return false;
        }
        if (!k_2.b(this.pageInfo, ratingsAndReviewReviewsEntity.pageInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // totalCount * 31 seeds l_2.c together with the edges and 31, and pageInfo's hash is added
        // last without a guard. Example seed: totalCount 4 gives 124.
        return this.pageInfo.hashCode() + l_2.c(this.edges, this.totalCount * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RatingsAndReviewReviewsEntity(totalCount=");
        sb.append(this.totalCount);
        sb.append(", edges=");
        sb.append(this.edges);
        sb.append(", pageInfo=");
        sb.append(this.pageInfo);
        sb.append(")");
        return sb.toString();
    }
}
