/*
 * Queries user availability between the given start and end dates, with optional filters, and
 * reports the outcome as at most one Result on the supplied collector. On success the data
 * source's payload is emitted unchanged. An error reply becomes a Failure built from the service's
 * message fields, and an exception thrown before emitting becomes a Failure holding that
 * exception.
 */
package app.data.coroutines

import eh.result.Result
import result.Result as ApiResponse
import app.debuglog.DebugLogger
import app.perf.log.PerfLoggerHolder
import availability.UserAvailabilityForDriverDto
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CancellationException

internal suspend fun searchUserAvailability(
    repository: AvailabilityDataRepository,
    filters: List<String>?,
    startDate: String,
    endDate: String,
    collector: FlowCollector<Result<UserAvailabilityForDriverDto?>>
) {
    // Marks that emission has started. After that point the catch block rethrows the exception
    // instead of producing a second emit on a collector that already failed.
    var emitting = false
    try {
        val response = repository.availabilityDataSource.searchAvailability(filters, startDate, endDate)
        when (response) {
            is ApiResponse.Success -> {
                val msg = "searchUserAvailability ApiResponse.Success"
                if (DebugLogger.enabled)
                    println("MyLogger - AvailabilityDataRepository - $msg")

                // There is no conversion step here: the payload, possibly null, is the emitted
                // value.
                val dto = response.data
                emitting = true
                collector.emit(Result.Success(dto))
            }

            is ApiResponse.Error -> {
                val msg = "searchUserAvailability ApiResponse.Error = ${response.errorMessage}"
                if (DebugLogger.enabled)
                    println("MyLogger - AvailabilityDataRepository - $msg")

                emitting = true
                collector.emit(
                    Result.Failure(
                        response.serviceErrorMessage,
                        response.serviceUpdateErrorMessage,
                        Throwable(response.errorMessage)
                    )
                )
            }
        }
    } catch (exception: Exception) {
        // Cancellation always propagates, so a cancelled search emits nothing further from this
        // function.
        if (exception is CancellationException || emitting) throw exception
        val msg = "searchUserAvailability EXCEPTION = ${exception.localizedMessage}"
        if (DebugLogger.enabled)
            println("MyLogger - AvailabilityDataRepository - $msg")

        collector.emit(
            Result.Failure(
                null, null, exception
            )
        )
    }
}
