/*
 * Fetches the driver-check questions once and emits a single Result: the converted list on
 * ApiResponse.Success, or a Failure carrying the server and update messages on ApiResponse.Error.
 * Exceptions thrown before any emit become a Result.Failure holding the exception itself, and any
 * other response type emits nothing.
 */
package app.data.coroutines

import app.debuglog.DebugLogger
import app.driver.support.AppUtils
import result.Result as ApiResponse
import eh.result.Result
import kotlinx.coroutines.flow.flow

suspend fun DriverCheckDataRepository.getQuestions() = flow {
    // Set just before each emit so an exception raised by the downstream collector is rethrown at
    // the catch block instead of causing a second emit.
    var emitting = false
    try {

        val response = driverCheckDataSource.fetchQuestions()

        if (response is ApiResponse.Success) {
            if (DebugLogger.DEBUG_LOG) println("MyLogger - DriverCheckDataRepository - getQuestions ApiResponse.Success")

            val returnObj = AppUtils.convertNullableList(
                response.data
            )
            emitting = true
            emit(Result.Success(returnObj))

        } else if (response is ApiResponse.Error) {
            val error = "getQuestions ApiResponse.Error = ${response.errorMessage}"
            if (DebugLogger.DEBUG_LOG) println("MyLogger - DriverCheckDataRepository - $error")
            emitting = true
            emit(
                Result.Failure<Any?>(
                    response.serverErrorMessage,
                    response.updateErrorMessage,
                    Throwable(response.errorMessage)
                )
            )

        }
    } catch (e: Exception) {
        if (emitting) throw e
        val error = "getQuestions EXCEPTION = ${e.localizedMessage}"
        if (DebugLogger.DEBUG_LOG) println("MyLogger - DriverCheckDataRepository - $error")
        emit(Result.Failure<Any?>(null, null, e))
    }
}
