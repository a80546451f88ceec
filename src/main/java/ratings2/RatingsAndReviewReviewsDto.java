/*
 * Immutable block of reviews in paged form: a primitive total count, a list of edge entries and a
 * page-info object. Only edges has a getter. equals checks the count first, then edges, then
 * pageInfo. hashCode feeds the count and edges through l_2.c and then adds pageInfo's hash.
 */
package ratings2;

import java.util.List;

import a1.l_2;

import app.paging.PageInfoDto;

import rl.Intrinsics;

public final class RatingsAndReviewReviewsDto {

    /**
     * A primitive int, so it can never be null, and equals compares it with != rather than through
     * Intrinsics.b.
     */
    public final int totalCount;

    public final List<RatingsAndReviewEdgeDto> edges;

    public final PageInfoDto pageInfo;

    public RatingsAndReviewReviewsDto(int totalCount, List<RatingsAndReviewEdgeDto> edges, PageInfoDto pageInfo) {
        this.totalCount = totalCount;
        this.edges = edges;
        this.pageInfo = pageInfo;
    }

    public final List<RatingsAndReviewEdgeDto> getEdges() {
        return this.edges;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingsAndReviewReviewsDto)) {
            return false;
        }
        RatingsAndReviewReviewsDto ratingsAndReviewReviewsDto = (RatingsAndReviewReviewsDto) obj;
        if (this.totalCount != ratingsAndReviewReviewsDto.totalCount) {
            return false;
        }
        if (!Intrinsics.b(this.edges, ratingsAndReviewReviewsDto.edges)) {
            return false;
        }
        return Intrinsics.b(this.pageInfo, ratingsAndReviewReviewsDto.pageInfo);
    }

    @Override
    public final int hashCode() {
        // pageInfo.hashCode() is called with no null check, so hashing needs a non-null pageInfo
        // even though the constructor accepts any value.
        return this.pageInfo.hashCode() + l_2.c(this.edges, this.totalCount * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RatingsAndReviewReviewsDto(totalCount=");
        sb.append(this.totalCount);
        sb.append(", edges=");
        sb.append(this.edges);
        sb.append(", pageInfo=");
        sb.append(this.pageInfo);
        sb.append(')');
        return sb.toString();
    }
}
