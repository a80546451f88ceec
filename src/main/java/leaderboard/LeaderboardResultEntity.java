/*
 * Holds one page of leaderboard results: a total count, the list of edges and a PageInfoEntity.
 * equals compares the primitive totalCount first, then the two objects.
 */
package leaderboard;

import java.util.List;

import pagination.PageInfoEntity;
import rl.Intrinsics;
import util.LocaleMapper;

public final class LeaderboardResultEntity {
    public final List<LeaderboardResultEdgeEntity> edges;
    public final PageInfoEntity pageInfo;
    public final int totalCount;

    /**
     * Arguments map in order to totalCount, edges and pageInfo; none are checked.
     */
    public LeaderboardResultEntity(int i, List<LeaderboardResultEdgeEntity> list, PageInfoEntity pageInfoEntity) {
        this.totalCount = i;
        this.edges = list;
        this.pageInfo = pageInfoEntity;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaderboardResultEntity)) {
            return false;
        }
        LeaderboardResultEntity leaderboardResultEntity = (LeaderboardResultEntity) obj;
        return this.totalCount == leaderboardResultEntity.totalCount && Intrinsics.b(this.edges, leaderboardResultEntity.edges) && Intrinsics.b(this.pageInfo, leaderboardResultEntity.pageInfo);
    }

    /**
     * Passes edges, a seed of totalCount times 31, and 31 to LocaleMapper.hashList, then adds
     * pageInfo's hash. pageInfo has no guard, so it must be non-null when hashing. With totalCount
     * 2 the seed is 62.
     */
    public int hashCode() {
        return this.pageInfo.hashCode() + LocaleMapper.hashList(this.edges, this.totalCount * 31, 31);
    }

    public String toString() {
        int i = this.totalCount;
        List<LeaderboardResultEdgeEntity> list = this.edges;
        PageInfoEntity pageInfoEntity = this.pageInfo;
        return "LeaderboardResultEntity(totalCount=" + i + ", edges=" + list + ", pageInfo=" + pageInfoEntity + ")";
    }
}
