/*
 * Submits a driver availability entry through the availability data source and emits one Result to
 * the collector. A Success response maps to its data, and an Error response maps to a Failure with
 * its code, its details and a Throwable holding its message. Only the response is logged, not the
 * start of the call.
 */
package app.data.coroutines

import eh.result.Result
import result.Result as ApiResponse
import app.debuglog.DebugLogger
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CancellationException

// Source: AvailabilityDataRepository.kt
// Region: createUserAvailability
suspend fun createUserAvailability(_availabilityDataRepo: AvailabilityRepository, _instance_id: String?, _period: Int, _timeTo: String, _timeFrom: String, _logged_data: String?, _driver: String?, _mobile: String, _available_date: String, _version: String, transformer: FlowCollector<Result<Any>>) {
    var emitting = false
    try {
        // All nine values go to the data source in the order this function receives them. The
        // nullable instance id, logged data and driver reach it unchanged, even when null.
        when (val result: ApiResponse<*> = _availabilityDataRepo.availabilityDataSource.createUserAvailability(_instance_id, _period, _timeTo, _timeFrom, _logged_data, _driver, _mobile, _available_date, _version)) {
            is ApiResponse.Success<*> -> {
                if (DebugLogger.enabled) println("MyLogger - AvailabilityDataRepository - createUserAvailability ApiResponse.Success")
                emitting = true
                transformer.emit(Result.Success(result.data))
            }
            is ApiResponse.Error -> {
                val error: String = "createUserAvailability ApiResponse.Error = ${result.errorMessage}"
                if (DebugLogger.enabled) println("MyLogger - AvailabilityDataRepository - $error")
                val anotherEx: Throwable = Throwable(result.errorMessage)
                emitting = true
                transformer.emit(Result.Failure(result.errorCode, result.errorDetails, anotherEx))
            }
        }
    } catch (e: Exception) {
        // CancellationException is rethrown so that coroutine cancellation is not reported as a
        // failed request.
        if (e is CancellationException || emitting) throw e
        val msg: String = "createUserAvailability EXCEPTION = ${e.localizedMessage}"
        if (DebugLogger.enabled) println("MyLogger - AvailabilityDataRepository - $msg")
        transformer.emit(Result.Failure(null, null, e))
    }
}
