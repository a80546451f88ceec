/*
 * Assigns the driver with the given id to one job through the jobs data source and converts the
 * response into a Result emitted on the supplied collector. Success forwards response.data. Error
 * builds a Failure from skypErrorMessage, skypUpdateErrorMessage and a Throwable of errorMessage.
 * An exception thrown by assignDriver is emitted as a Failure whose two message slots are null.
 */
package app.data.coroutines

import result.Result as ApiResponse
import app.debuglog.DebugLogger
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CancellationException
import eh.result.Result

// JobsDataRepository.assignDriver
suspend fun assignDriverSuspend(
    repository: JobsDataRepository,
    driverId: String,
    jobId: String,
    collector: FlowCollector<Result<*>>,
) {
    if (DebugLogger.enabled) println("MyLogger - JobsDataRepository - assignDriver, make call!")
    // Guards the catch block: false means emit has not started, so the exception came from the
    // data source call.
    var emitting = false
    try {
        when (val response = repository.jobsDataSource.assignDriver(driverId, jobId)) {
            is ApiResponse.Success -> {
                if (DebugLogger.enabled) println("MyLogger - JobsDataRepository - assignDriver ApiResponse.Success")
                emitting = true
                collector.emit(Result.Success(response.data))
            }

            is ApiResponse.Error -> {
                val message = "assignDriver ApiResponse.Error = ${response.errorMessage}"
                if (DebugLogger.enabled) println("MyLogger - JobsDataRepository - $message")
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
        // Cancellation is rethrown untouched. An exception after emit began is rethrown too,
        // rather than reported as a second Result to a collector that already failed.
        if (e is CancellationException || emitting) throw e
        val message = "assignDriver EXCEPTION = ${e.localizedMessage}"
        if (DebugLogger.enabled) println("MyLogger - JobsDataRepository - $message")
        collector.emit(
            Result.Failure<Any?>(
                null,
                null,
                e
            )
        )
    }
}
