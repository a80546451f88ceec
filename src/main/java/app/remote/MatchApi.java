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

    // The use cases call these operations by the names below (same arguments, same body).
    default l0_2 getQuestions() {
        return fetchPastMatches();
    }
    default l0_2 sendContactMessage(String region, String startDate, String endDate, String query) {
        return fetchMatches(region, startDate, endDate, query);
    }
}
