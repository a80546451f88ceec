/*
 * Approves a user's availability for an id and date-time string through the availability data
 * source, then emits one Result on the caller's collector. A Success response carries its data. An
 * Error response becomes a Failure with skypErrorMessage, skypUpdateErrorMessage and a Throwable
 * built from errorMessage. Any exception from the call itself becomes a Failure wrapping that
 * exception.
 */
package app.data.coroutines

import result.Result as ApiResponse
import app.debuglog.DebugLogger
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CancellationException
import eh.result.Result

// AvailabilityDataRepository.approveUserAvailability
suspend fun approveAvailabilitySuspend(
    repository: AvailabilityDataRepository,
    id: Int,
    dateTime: String,
    collector: FlowCollector<Result<*>>,
) {
    // Becomes true right before emit, marking that any later exception belongs to the collector
    // rather than to approveAvailability.
    var emitting = false
    try {
        when(val response = repository.availabilityDataSource.approveAvailability(id, dateTime)) {
            is ApiResponse.Success -> {
                if (DebugLogger.enabled) println("MyLogger - AvailabilityDataRepository - approveUserAvailability ApiResponse.Success")
                emitting = true
                collector.emit(Result.Success(response.data))
            }

            is ApiResponse.Error -> {
                val message = "approveUserAvailability ApiResponse.Error = ${response.errorMessage}"
                if (DebugLogger.enabled) println("MyLogger - AvailabilityDataRepository - $message")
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
        // Rethrows cancellation so the coroutine stops. It also rethrows collector failures,
        // because the collector has already been given a value and must not receive another.
        if (e is CancellationException || emitting) throw e
        val message = "approveUserAvailability EXCEPTION = ${e.localizedMessage}"
        if (DebugLogger.enabled) println("MyLogger - AvailabilityDataRepository - $message")
        collector.emit(
            Result.Failure<Any?>(
                null,
                null,
                e
            )
        )
    }
}
