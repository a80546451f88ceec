/*
 * Aborts the trips for the given job ids through the repository's jobs data source and reports the
 * outcome as one Result on the caller's flow collector. An ApiResponse.Success becomes
 * Result.Success of its data. An ApiResponse.Error becomes a Result.Failure holding
 * skypErrorMessage, skypUpdateErrorMessage and a Throwable built from errorMessage. An exception
 * from the data source call becomes a Failure carrying that exception.
 */
package app.data.coroutines

import result.Result as ApiResponse
import app.debuglog.DebugLogger
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CancellationException
import eh.result.Result

// JobsDataRepository.abortTrip
suspend fun abortTripSuspend(
    repository: JobsDataRepository,
    jobIds: List<String>,
    collector: FlowCollector<Result<*>>,
) {
    if (DebugLogger.enabled) println("MyLogger - JobsDataRepository - abortTrip, make call!")
    // Set just before each emit, so the catch block can tell an exception from the data source
    // call apart from one thrown out of the collector.
    var emitting = false
    try {
        when (val response = repository.jobsDataSource.abortTrip(jobIds)) {
            is ApiResponse.Success -> {
                if (DebugLogger.enabled) println("MyLogger - JobsDataRepository - abortTrip ApiResponse.Success")
                emitting = true
                collector.emit(Result.Success(response.data))
            }

            is ApiResponse.Error -> {
                val message = "abortTrip ApiResponse.Error = ${response.errorMessage}"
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
        // Cancellation has to propagate. Once emitting is true, the exception came from downstream
        // of emit, and emitting a second Failure then would break flow exception transparency.
        if (e is CancellationException || emitting) throw e
        val message = "abortTrip EXCEPTION = ${e.localizedMessage}"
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
