package app.remote;

import kotlinx.coroutines.flow.l0_2;

public interface MatchApi {
    l0_2 fetchMatches(String region, String startDate, String endDate, String query);

    l0_2 fetchOpenMatches();

    l0_2 fetchPastMatches();

    l0_2 joinMatch(String matchId, String userId, String teamId);

    /**
     * Unlike joinMatch, which needs match, user and team ids, leaveMatch takes no arguments.
     */
    l0_2 leaveMatch();
}
