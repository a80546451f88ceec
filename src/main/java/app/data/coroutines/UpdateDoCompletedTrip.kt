/*
 * Passes a trip id and a list of dot ids to the trips data source's updateDoCompletedTrip and
 * sends one Result to the collector. Success carries the returned data. An Error reply becomes
 * Failure with the server messages. A thrown call becomes Failure with the exception and null
 * messages. Cancellation, and any exception raised while emitting, still propagate to the caller.
 */
package app.data.coroutines

import result.Result as ApiResponse
import app.debuglog.DebugLogger
import eh.result.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CancellationException

/**
 * update the trip do actual completed timestamp
 * with the passed list of dotIds from the trip.
 */
@Suppress("BlockingMethodInNonBlockingContext")
internal suspend fun TripsDataRepository.updateDoCompletedTrip(
    dotIds: List<String>,
    tripId: String,
    collector: FlowCollector<Result<Any?>>
) {
    // This line is logged before the request, and only when DebugLogger.enabled is true. The data
    // source receives tripId first, which is the reverse of this function's parameter order.
    if (DebugLogger.enabled) {
        println("MyLogger - TripsDataRepository - updateDoCompletedTrip, make call!")
    }

    // Once this flag is true the catch rethrows, so a collector that fails during emit never
    // receives a second, Failure emit.
    var emitting = false
    // Call the data source and handle ApiResponse success and error responses
    try {
        // guard against exceptions from the call; a failed emit is rethrown!
        when (val apiResponse = tripsDataSource.updateDoCompletedTrip(tripId, dotIds)) {
            is ApiResponse.Success -> {
                if (DebugLogger.enabled) {
                    println("MyLogger - TripsDataRepository - updateDoCompletedTrip ApiResponse.Success")
                }
                emitting = true
                collector.emit(Result.Success(apiResponse.data))
            }

            is ApiResponse.Error -> {
                val errorMessage = "updateDoCompletedTrip ApiResponse.Error = ${apiResponse.errorMessage}"
                if (DebugLogger.enabled) {
                    println("MyLogger - TripsDataRepository - $errorMessage")
                }
                val exception = Throwable(apiResponse.errorMessage)
                emitting = true
                collector.emit(Result.Failure(apiResponse.serverErrorMessage, apiResponse.serverUpdateErrorMessage, exception))
            }
        }
    }catch (e: Exception) {
        // CancellationException is rethrown so that cancelling the coroutine still stops here,
        // instead of being reported as a Failure result.
        if (e is CancellationException || emitting) throw e
        val errorMessage = "updateDoCompletedTrip EXCEPTION = ${e.localizedMessage}"
        if (DebugLogger.enabled) {
            println("MyLogger - TripsDataRepository - $errorMessage")
        }
        // This path runs only when the data source call itself threw. With no server reply, both
        // message slots stay null.
        collector.emit(Result.Failure( null, null, e))
    }
}
