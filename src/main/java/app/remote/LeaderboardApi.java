/*
 * Declares the leaderboard calls, all returning l0_2. Four default methods are aliases that pass
 * their arguments straight to fetchPage, fetchBoard, fetchLeaderboard and fetchPlayerStats. An
 * implementation therefore supplies only the abstract methods, and any change to a target also
 * changes its alias.
 */
package app.remote;

import java.util.List;

import kotlinx.coroutines.flow.l0_2;

public interface LeaderboardApi {
    l0_2 fetchBoard(String boardId);

    l0_2 fetchFiltered(String startDate, String endDate, List filters);

    l0_2 fetchLeaderboard(String period);

    l0_2 fetchPage(String period, int page);

    /**
     * fetchPlayerDetail takes a boxed Integer page first, while fetchPlayerStats takes a primitive
     * int page second; only the former accepts null.
     */
    l0_2 fetchPlayerDetail(Integer page, String playerId, String startDate, String endDate, String sortBy, String groupBy, String region, String category, String query);

    l0_2 fetchPlayerStats(String playerId, int page, String startDate, String endDate, String sortBy, String groupBy, String region, String category, String query);

    l0_2 fetchTeamRanking(Integer page, String teamId, String startDate, String endDate, String sortBy, String query);

    // The use cases call these operations by the names below (same arguments, same body).
    default l0_2 approve(String period, int page) {
        return fetchPage(period, page);
    }
    default l0_2 getStopById(String boardId) {
        return fetchBoard(boardId);
    }
    default l0_2 getItemById(String period) {
        return fetchLeaderboard(period);
    }
    default l0_2 setAvailability(String playerId, int page, String startDate, String endDate, String sortBy, String groupBy, String region, String category, String query) {
        return fetchPlayerStats(playerId, page, startDate, endDate, sortBy, groupBy, region, category, query);
    }
}
