package app.data.coroutines

import result.Result as ApiResponse
import app.debuglog.DebugLogger
import eh.result.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CancellationException

/**
 *  Triggers a device event through the device events data source.
 *
 * @param deviceId the Device Id of the device being updated / triggered
 * @param eventName the name of the event to be triggered
 * @param eventValue the value of the event to be triggered
 * @param eventSource the source of the event to be triggered
 * @param eventTime the time of the event to be triggered
 * @param collector the result Flow collector!
 */
@Suppress("BlockingMethodInNonBlockingContext")
internal suspend fun DeviceEventsRepository.triggerDeviceEvent(
    deviceId: String,
    eventName: String,
    eventValue: String,
    eventSource: String,
    eventTime: String,
    collector: FlowCollector<Result<Any?>>
) {
    var emitting = false
    // Trigger the device event and handle ApiResponse success and error responses
    try {
        // guard against exceptions from the call; a failed emit is rethrown!
        when (val apiResponse = deviceEventsDataSource.triggerDeviceEvent(deviceId, eventName, eventValue, eventSource, eventTime)) {
            is ApiResponse.Success -> {
                // Nothing is logged for the call itself. Only the outcome is logged, and only when
                // DebugLogger.enabled is true.
                if (DebugLogger.enabled) {
                    println("MyLogger - DeviceEventsDataRepository - triggerDeviceEvent ApiResponse.Success")
                }
                // Event data is emitted unmapped, so consumers receive whatever type the data
                // source returns, possibly null.
                emitting = true
                collector.emit(Result.Success(apiResponse.data))
            }
            is ApiResponse.Error -> {
                val errorMessage = "triggerDeviceEvent ApiResponse.Error = ${apiResponse.errorMessage}"
                if (DebugLogger.enabled) {
                    println("MyLogger - DeviceEventsDataRepository - $errorMessage")
                }
                // This Throwable is never thrown. It only carries errorMessage into the Failure,
                // while message and debugInfo come from the server fields.
                val exception = Throwable(apiResponse.errorMessage)
                emitting = true
                collector.emit(Result.Failure(apiResponse.serverErrorMessage, apiResponse.serverUpdateErrorMessage, exception))
            }
        }
    }catch (e: Exception) {
        if (e is CancellationException || emitting) throw e
        // The errorMessage built here feeds only the debug log. The emitted Failure holds the
        // exception alone, whose localizedMessage may be null.
        val errorMessage = "triggerDeviceEvent EXCEPTION = ${e.localizedMessage}"
        if (DebugLogger.enabled) {
            println("MyLogger - DeviceEventsDataRepository - $errorMessage")
        }
        collector.emit(Result.Failure( null, null, e))
    }
}
