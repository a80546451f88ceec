/*
 * One page of leaderboard results, holding a total count, a list of edges and the page info.
 * equals, hashCode and toString are value-style and cover those three fields.
 */
package leaderboard2;

import a1.l_2;

import java.util.List;

import app.paging.PageInfoDto;

import rl.Intrinsics;

public final class LeaderboardResultDto {
    public final int totalCount;
    public final List<LeaderboardResultEdgeDto> edges;
    public final PageInfoDto pageInfo;

    public LeaderboardResultDto(int totalCount, List<LeaderboardResultEdgeDto> edges, PageInfoDto pageInfo) {
        this.totalCount = totalCount;
        this.edges = edges;
        this.pageInfo = pageInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LeaderboardResultDto)) {
            return false;
        }
        LeaderboardResultDto other = (LeaderboardResultDto) o;
        // totalCount is a primitive int, so it is compared with != rather than through
        // Intrinsics.areEqual.
        if (totalCount != other.totalCount) {
            return false;
        }
        if (!Intrinsics.areEqual(edges, other.edges)) {
            return false;
        }
        if (!Intrinsics.areEqual(pageInfo, other.pageInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // totalCount * 31 and the edges list go to l_2.c together with 31. pageInfo.hashCode() is
        // added afterwards, so pageInfo must not be null when the object is hashed.
        int result = totalCount * 31;
        int withEdges = l_2.c(edges, result, 31);
        return pageInfo.hashCode() + withEdges;
    }

    @Override
    public final String toString() {
        return "LeaderboardResultDto(totalCount=" + totalCount + ", edges=" + edges + ", pageInfo=" + pageInfo + ")";
    }
}
