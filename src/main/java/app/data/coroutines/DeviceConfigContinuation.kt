/*
 * Fetches one device's configuration from the repository's data source and emits one Result into
 * the calling flow. That Result is either Success with the converted DTO or Failure carrying the
 * API error messages or a caught exception. Errors raised by the downstream collector are rethrown
 * instead.
 */
package app.data.coroutines

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CancellationException
import app.debuglog.DebugLogger
import result.Result as ApiResponse
import eh.result.Result
import app.util.AppHelpers

suspend fun FlowCollector<Result<Any?>>.deviceConfig(
    repository: ConfigDataRepository,
    deviceId: String,
    appVersion: String
) {
    // Turns true just before each emit, so the catch below can tell a collector failure from a
    // fetch or conversion failure.
    var emitting = false
    try {
        when (val response = repository.configDataSource.fetchDeviceConfig(deviceId, appVersion)) {
            is ApiResponse.Success -> {
                if (DebugLogger.enabled)
                    println("MyLogger - ConfigDataRepository - deviceConfig ApiResponse.Success")
                val result = AppHelpers.toDeviceConfigDto(response.data)
                emitting = true
                emit(Result.Success(result))
            }

            is ApiResponse.Error -> {
                val errorMessage = "deviceConfig ApiResponse.Error = ${response.errorMessage}"
                if (DebugLogger.enabled)
                    println("MyLogger - ConfigDataRepository - $errorMessage")
                val errorException = Throwable(response.errorMessage)
                emitting = true
                emit(
                    Result.Failure(
                        response.apiErrorMessage,
                        response.apiUpdateErrorMessage,
                        errorException
                    )
                )
            }
        }
    } catch (e: Exception) {
        // Rethrowing here lets cancellation propagate and keeps the flow from emitting a second
        // value after the collector itself threw.
        if (e is CancellationException || emitting) throw e
        val errorMessage = "deviceConfig EXCEPTION = ${e.localizedMessage}"
        if (DebugLogger.enabled)
            println("MyLogger - ConfigDataRepository - $errorMessage")
        emit(Result.Failure(null, null, e))
    }
}
