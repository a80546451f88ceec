/*
 * Converts the leaderboard query result into a LeaderboardResultEntity in one static call. Each
 * edge becomes a LeaderboardResultEdgeEntity that wraps a LeaderboardEntity, which in turn holds a
 * LeaderboardRankingEntity. The page info becomes a PageInfoEntity, and totalCount passes through
 * unchanged. A missing part at the edge, node or ranking level maps to null rather than being
 * dropped, so the output keeps the shape of the query.
 */
package app.mapper;

import app.devicequery.LeaderboardDriverAppQuery;
import collections.CollectionUtils;
import collections.DefaultValues;
import intrinsics.Intrinsics;
import leaderboard.LeaderboardEntity;
import leaderboard.LeaderboardRankingEntity;
import leaderboard.LeaderboardResultEdgeEntity;
import leaderboard.LeaderboardResultEntity;
import pagination.PageInfoEntity;

import java.util.ArrayList;
import java.util.List;

public final class AnnotationMapper {
    /**
     * Returns null when data, its deviceQuery or leaderboardDriverApp is null. In every other case
     * a result entity is built.
     */
    public static final LeaderboardResultEntity toAnnotationInfo(LeaderboardDriverAppQuery.LeaderboardDriverAppData data) {
        List list;
        if (data == null || data.deviceQuery == null || data.deviceQuery.leaderboardDriverApp == null) {
            return null;
        }
        LeaderboardDriverAppQuery.LeaderboardDriverApp leaderboardDriverApp = data.deviceQuery.leaderboardDriverApp;
        List<LeaderboardDriverAppQuery.LeaderboardEdge> edges = leaderboardDriverApp.edges;
        if (edges == null) {
            // A null edge list becomes the shared DefaultValues.INSTANCE list, so the result never
            // holds a null edge list.
            list = DefaultValues.INSTANCE;
        } else {
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(edges));
            for (LeaderboardDriverAppQuery.LeaderboardEdge edge : edges) {
                LeaderboardResultEdgeEntity edgeEntity;
                // Null edges stay as null entries so positions match the source. For example,
                // edges [e1, null] give a two-item list whose second item is null.
                if (edge != null) {
                    LeaderboardDriverAppQuery.LeaderboardNode node = edge.node;
                    LeaderboardEntity leaderboardEntity;
                    // A null node still yields an edge entity that keeps its cursor with a null
                    // leaderboard. A null ranking likewise leaves only the ranking null.
                    if (node != null) {
                        LeaderboardDriverAppQuery.LeaderboardRanking ranking = node.ranking;
                        LeaderboardRankingEntity rankingEntity;
                        if (ranking != null) {
                            rankingEntity = new LeaderboardRankingEntity(ranking.arrowUp, ranking.percentageLong, ranking.percentage, ranking.tripsTotal);
                        } else {
                            rankingEntity = null;
                        }
                        leaderboardEntity = new LeaderboardEntity(node.id, node.userId, node.avatar, node.bubbleName, node.firstName, node.lastName, node.markets, rankingEntity);
                    } else {
                        leaderboardEntity = null;
                    }
                    edgeEntity = new LeaderboardResultEdgeEntity(leaderboardEntity, edge.cursor);
                } else {
                    edgeEntity = null;
                }
                arrayList.add(edgeEntity);
            }
            list = arrayList;
        }
        LeaderboardDriverAppQuery.LeaderboardPageInfo pageInfo = leaderboardDriverApp.pageInfo;
        // pageInfo has no null fallback, unlike edges. Its fields are read directly on the next
        // line, so the query result must carry it.
        Intrinsics.checkNotNullParameter("<this>", pageInfo);
        PageInfoEntity pageInfoEntity = new PageInfoEntity(pageInfo.startCursor, pageInfo.endCursor, pageInfo.hasPreviousPage, pageInfo.hasNextPage);
        return new LeaderboardResultEntity(leaderboardDriverApp.totalCount, list, pageInfoEntity);
    }
}
