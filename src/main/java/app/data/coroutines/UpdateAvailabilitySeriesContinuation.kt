/*
 * Sends a user's availability series update through the repository's data source and emits one
 * Result. The series id, date range, time zone and availability JSON are all optional. The success
 * payload is emitted exactly as the data source returned it, typed only as Any?, and API errors
 * become a Failure with the API's messages.
 */
package app.data.coroutines

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CancellationException
import app.debuglog.DebugLogger
import result.Result as ApiResponse
import eh.result.Result

suspend fun FlowCollector<Result<Any?>>.updateUserAvailabilitySeries(
    repository: AvailabilityDataRepository,
    userId: String,
    seriesId: Int?,
    startDate: String?,
    endDate: String?,
    timeZone: String?,
    availabilityJson: String?
) {
    // Flipped before each emit so a failure in the collector is not reported back to it as a
    // Failure.
    var emitting = false
    try {
        when (val response =
            repository.availabilityDataSource
                .updateAvailabilitySeries(userId, seriesId, startDate, endDate, timeZone, availabilityJson)) {
            is ApiResponse.Success -> {
                if (DebugLogger.enabled)
                    println("MyLogger - AvailabilityDataRepository - updateUserAvailabilitySeries ApiResponse.Success")
                emitting = true
                emit(Result.Success(response.data))
            }
            is ApiResponse.Error -> {
                val errorMessage = "updateUserAvailabilitySeries ApiResponse.Error = ${response.errorMessage}"
                if (DebugLogger.enabled)
                    println("MyLogger - AvailabilityDataRepository - $errorMessage")
                val errorException = Throwable(response.errorMessage)
                emitting = true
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
        // Cancellation and collector errors are rethrown; any other exception from the update call
        // becomes Failure(null, null, e) with no API messages.
        if (e is CancellationException || emitting) throw e
        val errorMessage = "updateUserAvailabilitySeries EXCEPTION = ${e.localizedMessage}"
        if (DebugLogger.enabled)
            println("MyLogger - AvailabilityDataRepository - $errorMessage")
        emit(Result.Failure(null, null, e))
    }
}
