/*
 * Removes the user's availability through the availability data source, passing the single key
 * string. It reports the response to the collector as a Success with its data, or as a Failure
 * with the error code, details and message.
 */
package app.data.coroutines

import eh.result.Result
import result.Result as ApiResponse
import app.debuglog.DebugLogger
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CancellationException

// Source: AvailabilityDataRepository.kt
// Region: deleteUserAvailability
suspend fun deleteUserAvailability(_availabilityDataRepo: AvailabilityRepository, keyDefPrefs: String, transformer: FlowCollector<Result<Any>>) {
    // Keeps an exception thrown by the collector during emit from being turned into a second
    // emission, this time a Failure.
    var emitting = false
    try {
        when (val result: ApiResponse<*> = _availabilityDataRepo.availabilityDataSource.deleteUserAvailability(keyDefPrefs)) {
            is ApiResponse.Success<*> -> {
                if (DebugLogger.enabled) println("MyLogger - AvailabilityDataRepository - deleteUserAvailability ApiResponse.Success")
                emitting = true
                transformer.emit(Result.Success(result.data))
            }
            is ApiResponse.Error -> {
                val error: String = "deleteUserAvailability ApiResponse.Error = ${result.errorMessage}"
                if (DebugLogger.enabled) println("MyLogger - AvailabilityDataRepository - $error")
                val anotherEx: Throwable = Throwable(result.errorMessage)
                emitting = true
                transformer.emit(Result.Failure(result.errorCode, result.errorDetails, anotherEx))
            }
        }
    } catch (e: Exception) {
        // Only exceptions from the data source call itself reach the lines below. They are logged
        // and emitted as a Failure with a null code and null details.
        if (e is CancellationException || emitting) throw e
        val msg: String = "deleteUserAvailability EXCEPTION = ${e.localizedMessage}"
        if (DebugLogger.enabled) println("MyLogger - AvailabilityDataRepository - $msg")
        transformer.emit(Result.Failure(null, null, e))
    }
}
