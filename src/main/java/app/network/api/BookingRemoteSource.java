/*
 * Declares one suspend call that takes filter, paging, sort and id-list arguments and delivers a
 * Result of LeaderboardResultEntity; limit is boxed, so it may be null.
 */
package app.network.api;

import kotlin.coroutines.Continuation;
import leaderboard.LeaderboardResultEntity;
import result.Result;

import java.util.List;

public interface BookingRemoteSource {
    Object fetchGames(String filter, Integer limit,
                       String searchTerm, String sortBy,
                       String operationName, List<String> ids,
                       String page, Continuation<? super Result<LeaderboardResultEntity>> continuation);
}
