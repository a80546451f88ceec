package app.remote;

import java.util.List;

import kotlinx.coroutines.flow.l0_2;

public interface LeaderboardApi {
    l0_2 fetchBoard(String boardId);

    l0_2 fetchFiltered(String startDate, String endDate, List filters);

    l0_2 fetchLeaderboard(String period);

    /**
     * fetchPage takes a primitive int page, while fetchPlayerDetail and fetchTeamRanking take a
     * boxed Integer page first.
     */
    l0_2 fetchPage(String period, int page);

    l0_2 fetchPlayerDetail(Integer page, String playerId, String startDate, String endDate, String sortBy, String groupBy, String region, String category, String query);

    /**
     * Unlike fetchPlayerDetail, the page here is a primitive int and comes after playerId.
     */
    l0_2 fetchPlayerStats(String playerId, int page, String startDate, String endDate, String sortBy, String groupBy, String region, String category, String query);

    l0_2 fetchTeamRanking(Integer page, String teamId, String startDate, String endDate, String sortBy, String query);
}
