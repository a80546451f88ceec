/*
 * Asks the jobs data source to cancel the trips with the given ids and emits the response to the
 * collector as a Success or a Failure Result.
 */
package app.data.coroutines

import eh.result.Result
import result.Result as ApiResponse
import app.debuglog.DebugLogger
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CancellationException

// Source: JobsDataRepository.kt
// Region: cancelTrip
suspend fun cancelTrip(_jobsDataRepo: JobsRepository, ids: List<String>, transformer: FlowCollector<Result<Any>>) {
    if (DebugLogger.enabled) println("MyLogger - JobsDataRepository - cancelTrip, make call!")
    // Becomes true only right before an emit, so the catch below can tell a collector failure from
    // a failed call.
    var emitting = false
    try {
        when (val result: ApiResponse<*> = _jobsDataRepo.jobsDataSource.cancelTrip(ids)) {
            is ApiResponse.Success<*> -> {
                if (DebugLogger.enabled) println("MyLogger - JobsDataRepository - cancelTrip ApiResponse.Success")
                emitting = true
                transformer.emit(Result.Success(result.data))
            }
            is ApiResponse.Error -> {
                val error: String = "cancelTrip ApiResponse.Error = ${result.errorMessage}"
                if (DebugLogger.enabled) println("MyLogger - JobsDataRepository - $error")
                // The Throwable gives the Failure a cause that holds the error message from the
                // response.
                val anotherEx: Throwable = Throwable(result.errorMessage)
                emitting = true
                transformer.emit(Result.Failure(result.errorCode, result.errorDetails, anotherEx))
            }
        }
    } catch (e: Exception) {
        if (e is CancellationException || emitting) throw e
        val msg: String = "cancelTrip EXCEPTION = ${e.localizedMessage}"
        if (DebugLogger.enabled) println("MyLogger - JobsDataRepository - $msg")
        // A thrown exception has no error code or details, so both are null and only the exception
        // itself is passed on.
        transformer.emit(Result.Failure(null, null, e))
    }
}
