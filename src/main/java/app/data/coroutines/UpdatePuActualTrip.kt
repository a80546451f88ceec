/*
 * Passes a trip id and a list of pu ids to the trips data source's updatePuActualTrip and emits
 * one Result to the collector. A Success reply yields Success with its data. An Error reply yields
 * Failure with the server and update error messages. A thrown call yields Failure holding the
 * exception. Cancellation, and exceptions raised by the collector, propagate.
 */
package app.data.coroutines

import result.Result as ApiResponse
import app.debuglog.DebugLogger
import eh.result.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CancellationException

/**
 * update the trip PU actual completed timestamp
 * with the passed list of puIds from the trip.
 */
@Suppress("BlockingMethodInNonBlockingContext")
internal suspend fun TripsDataRepository.updatePuActualTrip(
    puIds: List<String>,
    tripId: String,
    collector: FlowCollector<Result<Any?>>
) {
    // The pre-call log prints only when DebugLogger.enabled is true. The data source is then
    // called as (tripId, puIds), the reverse of this function's parameter order.
    if (DebugLogger.enabled) {
        println("MyLogger - TripsDataRepository - updatePuActualTrip, make call!")
    }

    // This flag marks that emit has started. The catch rethrows afterwards, so an exception from
    // the collector is not answered with a second emit.
    var emitting = false
    // Call the data source and handle ApiResponse success and error responses
    try {
        // guard against exceptions from the call; a failed emit is rethrown!
        when (val apiResponse = tripsDataSource.updatePuActualTrip(tripId, puIds)) {
            is ApiResponse.Success -> {
                if (DebugLogger.enabled) {
                    println("MyLogger - TripsDataRepository - updatePuActualTrip ApiResponse.Success")
                }
                emitting = true
                collector.emit(Result.Success(apiResponse.data))
            }

            is ApiResponse.Error -> {
                val errorMessage = "updatePuActualTrip ApiResponse.Error = ${apiResponse.errorMessage}"
                if (DebugLogger.enabled) {
                    println("MyLogger - TripsDataRepository - $errorMessage")
                }
                val exception = Throwable(apiResponse.errorMessage)
                emitting = true
                collector.emit(Result.Failure(apiResponse.serverErrorMessage, apiResponse.serverUpdateErrorMessage, exception))
            }
        }
    }catch (e: Exception) {
        // Cancellation is rethrown so the coroutine can stop, rather than being turned into a
        // Failure result.
        if (e is CancellationException || emitting) throw e
        val errorMessage = "updatePuActualTrip EXCEPTION = ${e.localizedMessage}"
        if (DebugLogger.enabled) {
            println("MyLogger - TripsDataRepository - $errorMessage")
        }
        // Only a throwing data source call reaches here. With no reply, both server message slots
        // are null.
        collector.emit(Result.Failure( null, null, e))
    }
}
