/*
 * Deletes an availability series by its schedule GUID through the availability repository's trip
 * remote source and emits one Resource into the given collector. Unlike the sibling coroutines it
 * does not implement the suspend function type, so callers invoke it with a collector, for example
 * from inside a flow builder. The remote Result is mapped the same way as in the siblings: Success
 * carries the data, and Error becomes a Failure with the error code, detail and message. An
 * exception from the call becomes a Failure with null code and detail.
 */
package app.data.coroutines

import result.Result
import app.debuglog.DebugLogger
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CancellationException
import eh.result.Result as Resource

class DeleteUserAvailabilitySeriesCoroutine(
    private val repository: AvailabilityDataRepository,
    private val scheduleGuid: String
) {
    suspend operator fun invoke(collector: FlowCollector<Resource<*>>) {
        // Flips to true before emitting, so an exception raised by the collector during emit is
        // rethrown rather than caught and reported as a second Failure.
        var emitting = false
        try {
            // call the API
            // "suspend" waits for it to respond before continuing...
            val response =
                repository.tripRemoteSource.deleteSeries(scheduleGuid)

            // wait for the API Result
            // check Success or Error & publish the result from the API
            when (response) {
                is Result.Success -> {
                    if (DebugLogger.isEnabled) {
                        println("MyLogger - AvailabilityDataRepository - deleteUserAvailabilitySeries ApiResponse.Success")
                    }

                    // Put the data into a Success result
                    // emit sends the result to the collector
                    emitting = true
                    collector.emit(Resource.Success(response.data))
                }

                is Result.Error -> {
                    val errorMsg = "deleteUserAvailabilitySeries ApiResponse.Error = ${response.errorMessage}"
                    if (DebugLogger.isEnabled) {
                        println("MyLogger - AvailabilityDataRepository - $errorMsg")
                    }
                    emitting = true
                    collector.emit(
                        Resource.Failure<Any?>(
                            response.errorCode,
                            response.errorDetail,
                            Throwable(response.errorMessage)
                        )
                    )
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException || emitting) throw e
            val errorMsg = "deleteUserAvailabilitySeries EXCEPTION = ${e.localizedMessage}"
            if (DebugLogger.isEnabled) {
                println("MyLogger - AvailabilityDataRepository - $errorMsg")
            }
            collector.emit(
                Resource.Failure<Any?>(
                    null,
                    null,
                    e
                )
            )
        }
    }
}
