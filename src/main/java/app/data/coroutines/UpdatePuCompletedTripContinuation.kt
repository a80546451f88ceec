/*
 * Calls updatePuCompletedTrip with tripId and the tripIds list and emits one Result: the response
 * data on ApiResponse.Success, or a Failure with the server and update messages on
 * ApiResponse.Error. Only the network call sits inside try, so exceptions thrown by downstream
 * collectors during emit propagate unchanged.
 */
package app.data.coroutines

import app.debuglog.DebugLogger
import result.Result as ApiResponse
import eh.result.Result
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.flow

suspend fun TripsDataRepository.updatePuCompletedTrip(
    tripIds: List<String>,
    tripId: String,
) = flow {
    if (DebugLogger.DEBUG_LOG) println("MyLogger - TripsDataRepository - updatePuCompletedTrip, make call!")

    val response = try {
        tripsDataSource.updatePuCompletedTrip(tripId, tripIds)
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine still stops; every other exception becomes a
        // single Failure.
        if (e is CancellationException) throw e
        val error = "updatePuCompletedTrip EXCEPTION = ${e.localizedMessage}"
        if (DebugLogger.DEBUG_LOG) println("MyLogger - TripsDataRepository - $error")
        emit(Result.Failure<Any?>(null, null, e))
        // Ends the flow here, since there is no response to inspect.
        return@flow
    }
        // A response that is neither Success nor Error emits nothing.
        if (response is ApiResponse.Success) {
            if (DebugLogger.DEBUG_LOG) println("MyLogger - TripsDataRepository - updatePuCompletedTrip ApiResponse.Success")
            val returnObj = response.data
            emit(Result.Success(returnObj))
        } else if (response is ApiResponse.Error) {
            val error = "updatePuCompletedTrip ApiResponse.Error = ${response.errorMessage}"
            if (DebugLogger.DEBUG_LOG) println("MyLogger - TripsDataRepository - $error")
            emit(
                Result.Failure<Any?>(
                    response.serverErrorMessage,
                    response.updateErrorMessage,
                    Throwable(response.errorMessage)
                )
            )

        }
}
