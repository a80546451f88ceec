/*
 * Searches ratings and reviews by optional job ids, user id and driver id through the ratings data
 * source, then emits one Result on the given collector. A Success response is mapped to a DTO
 * before it is wrapped in Result.Success. An Error response becomes a Failure with
 * skypErrorMessage, skypUpdateErrorMessage and a Throwable of errorMessage. An exception from the
 * search, or from the DTO mapping, becomes a Failure carrying that exception.
 */
package app.data.coroutines

import result.Result as ApiResponse
import app.debuglog.DebugLogger
import kotlinx.coroutines.flow.FlowCollector
import eh.result.Result

// RatingsAndReviewDataRepository.searchUserRatingsAndReview
suspend fun searchUserRatingsSuspend(
    repository: RatingsAndReviewDataRepository,
    jobIds: List<String>?,
    userId: String?,
    driverId: String?,
    collector: FlowCollector<Result<*>>,
) {
    // Flipped right before emitting, so the catch block can separate collector failures from
    // search or mapping failures.
    var emitting = false
    try {
        when (val response = repository.ratingsAndReviewDataSource.searchUserRatingsAndReview(jobIds, userId, driverId)) {
            is ApiResponse.Success -> {
                if (DebugLogger.enabled) println("MyLogger - RatingsAndReviewDataRepository - searchUserRatingsAndReview ApiResponse.Success")
                // Convert the Entity to DTO
                val userRatingAndReviewDto = response.data?.toDto()
                emitting = true
                collector.emit(Result.Success(userRatingAndReviewDto))
            }

            is ApiResponse.Error -> {
                val message = "searchUserRatingsAndReview ApiResponse.Error = ${response.errorMessage}"
                if (DebugLogger.enabled) println("MyLogger - RatingsAndReviewDataRepository - $message")
                emitting = true
                collector.emit(
                    Result.Failure<Any?>(
                        response.skypErrorMessage,
                        response.skypUpdateErrorMessage,
                        Throwable(response.errorMessage)
                    )
                )
            }
        }
    } catch (e: Exception) {
        // A throw after emitting began came from the collector and is rethrown rather than
        // followed by a second emit. Anything thrown earlier by the search call or toDto falls
        // through to the Failure emit below.
        if (emitting) throw e
        val message = "searchUserRatingsAndReview EXCEPTION = ${e.localizedMessage}"
        if (DebugLogger.enabled) println("MyLogger - RatingsAndReviewDataRepository - $message")
        collector.emit(
            Result.Failure<Any?>(
                null,
                null,
                e
            )
        )
    }
}
