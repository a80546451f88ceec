/*
 * Sends a driver's problem report, made of a message, a period flag and an optional reporter id,
 * through the report problem data source. It emits the response to the collector as a Success with
 * its data, or as a Failure built from the error code, details and message.
 */
package app.data.coroutines

import eh.result.Result
import result.Result as ApiResponse
import app.debuglog.DebugLogger
import kotlinx.coroutines.flow.FlowCollector

// Source: ReportProblemDataRepository.kt
// Region: reportProblemDriver
suspend fun reportProblemDriver(_report_problemDataRepo: ReportProblemRepository, msg: String, isPeriod: String, reporterId: String?, transformer: FlowCollector<Result<Any>>) {
    if (DebugLogger.enabled) println("MyLogger - ReportProblemDataRepository - reportProblemDriver, make call!")
    var emitting = false
    try {
        // reporterId may be null and is forwarded as it is.
        when (val result: ApiResponse<*> = _report_problemDataRepo.reportProblemDataSource.reportProblemDriver(msg, isPeriod, reporterId)) {
            is ApiResponse.Success<*> -> {
                if (DebugLogger.enabled) println("MyLogger - ReportProblemDataRepository - reportProblemDriver ApiResponse.Success")
                emitting = true
                transformer.emit(Result.Success(result.data))
            }
            is ApiResponse.Error -> {
                val error: String = "reportProblemDriver ApiResponse.Error = ${result.errorMessage}"
                if (DebugLogger.enabled) println("MyLogger - ReportProblemDataRepository - $error")
                val anotherEx: Throwable = Throwable(result.errorMessage)
                emitting = true
                transformer.emit(Result.Failure(result.errorCode, result.errorDetails, anotherEx))
            }
        }
    } catch (e: Exception) {
        // Only the emitting flag is checked here. An exception from the collector's emit
        // propagates, while one raised by the data source call is logged and emitted as a Failure
        // with no code or details.
        if (emitting) throw e
        val msg: String = "reportProblemDriver EXCEPTION = ${e.localizedMessage}"
        if (DebugLogger.enabled) println("MyLogger - ReportProblemDataRepository - $msg")
        transformer.emit(Result.Failure(null, null, e))
    }
}
