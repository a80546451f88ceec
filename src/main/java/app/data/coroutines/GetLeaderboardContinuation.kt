/*
 * Fetches a leaderboard page from the repository's data source and emits one Result of the
 * converted LeaderboardResultDto. The region, paging, sort, season, game, team and filter
 * arguments may each be null and are passed through unchanged. API errors become a Failure with
 * the API's messages, and an exception raised before an emit becomes a Failure holding that
 * exception.
 */
package app.data.coroutines

import kotlinx.coroutines.flow.FlowCollector
import leaderboard2.LeaderboardResultDto
import app.debuglog.DebugLogger
import result.Result as ApiResponse
import eh.result.Result
import app.driver.support.AppUtils

suspend fun FlowCollector<Result<LeaderboardResultDto>>.getLeaderboard(
    repository: LeaderboardDataRepository,
    region: String?,
    pageSize: Int?,
    sortOrder: String?,
    seasonId: String?,
    gameId: String?,
    teamIds: List<String>?,
    filter: String?
) {
    // Set right before emitting; an exception caught while it is still false came from the fetch
    // or from convertResponseModel.
    var emitted = false
    try {
        when (val response = repository.leaderboardDataSource
            .fetchGames(region, pageSize, sortOrder, seasonId, gameId, teamIds, filter)) {
            is ApiResponse.Success -> {
                if (DebugLogger.enabled)
                    println("MyLogger - LeaderboardDataRepository - getLeaderboard ApiResponse.Success")
                val result = AppUtils.convertResponseModel(response.data)
                emitted = true
                emit(Result.Success(result))
            }

            is ApiResponse.Error -> {
                val errorMessage = "getLeaderboard ApiResponse.Error = ${response.errorMessage}"
                if (DebugLogger.enabled)
                    println("MyLogger - LeaderboardDataRepository - $errorMessage")
                val errorException = Throwable(response.errorMessage)
                emitted = true
                emit(
                    Result.Failure(
                        response.apiErrorMessage,
                        response.apiUpdateErrorMessage,
                        errorException
                    )
                )
            }
        }
    } catch (e: Exception) {
        // A collector exception is rethrown rather than answered with a second emit.
        if (emitted) throw e
        val errorMessage = "getLeaderboard EXCEPTION = ${e.localizedMessage}"
        if (DebugLogger.enabled)
            println("MyLogger - LeaderboardDataRepository - $errorMessage")
        emit(Result.Failure(null, null, e))
    }
}
