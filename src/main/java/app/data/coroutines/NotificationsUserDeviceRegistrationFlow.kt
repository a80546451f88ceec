/*
 * Registers a device token through the repository's notifications data source and emits one
 * Result. The API's data becomes Success, and an API error becomes Failure with the server
 * message, the update message and a Throwable built from the error text. If the call throws, the
 * exception is wrapped in Failure instead. Exceptions raised while emitting, and cancellation, are
 * rethrown rather than reported.
 */
package app.data.coroutines

import result.Result as ApiResponse
import app.debuglog.DebugLogger
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CancellationException
import eh.result.Result

class NotificationsUserDeviceRegistrationFlow(
    private val repository: NotificationsDataRepository,
    private val deviceToken: String
) : suspend (kotlinx.coroutines.flow.FlowCollector<Result<NotificationeUserDeviceRegistrationCompleted>>) -> Unit {
    constructor(repository: NotificationsDataRepository, deviceToken: String, completion: kotlin.coroutines.Continuation<*>?) : this(repository, deviceToken)
    override suspend operator fun invoke(collector: FlowCollector<Result<NotificationeUserDeviceRegistrationCompleted>>) {
        var emitting = false
        try {
            when (val apiResponse = repository.notificationsDataSource.registerUserDevice(deviceToken)) {
                is ApiResponse.Success -> {
                    DebugLogger.log("NotificationsDataRepository - searchUserNotifications ApiResponse.Success")
                    val response = apiResponse.data
                    emitting = true
                    // The payload is emitted as returned, with no mapping or fallback value
                    // applied.
                    collector.emit(Result.Success(response))
                }

                is ApiResponse.Error -> {
                    val errorMsg =
                        "searchUserNotifications ApiResponse.Error = ${apiResponse.errorMessage}"
                    DebugLogger.log("NotificationsDataRepository - $errorMsg")
                    // Only errorMessage goes into the Throwable, while serverErrorMessage and
                    // updateErrorMessage travel separately inside the Failure.
                    val error = Throwable(apiResponse.errorMessage)
                    emitting = true
                    collector.emit(
                        Result.Failure(
                            apiResponse.serverErrorMessage,
                            apiResponse.updateErrorMessage,
                            error
                        )
                    )
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException || emitting) throw e
            val errorMessage = "searchUserNotifications EXCEPTION = ${e.localizedMessage}"
            DebugLogger.log("NotificationsDataRepository - $errorMessage")
            // Reached only when registerUserDevice throws before any emit. Both message fields are
            // null because no ApiResponse.Error exists on this path.
            collector.emit(Result.Failure(null, null, e))
        }
    }
}
