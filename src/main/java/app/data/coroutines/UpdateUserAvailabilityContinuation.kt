/*
 * Sends an availability update for one user to the data source and reports the reply on the
 * supplied collector. The collector is typed Any? because the success payload is passed through
 * untouched. Error replies become a Failure with the service's message fields and a Throwable made
 * from the error text. Exceptions other than cancellation are logged when DebugLogger is enabled
 * and emitted as Failure(null, null, exception).
 */
package app.data.coroutines

import eh.result.Result
import result.Result as ApiResponse
import app.debuglog.DebugLogger
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun updateUserAvailability(
    repository: AvailabilityDataRepository,
    userId: String,
    status: Int?,
    startDate: String?,
    endDate: String?,
    startTime: String?,
    endTime: String?,
    reason: String?,
    note: String?,
    timezone: String?,
    collector: FlowCollector<Result<Any?>>
) {
    // The try also covers the emits below, so an exception thrown by the collector during emit
    // reaches these catch blocks too.
    try {
        // Passed by position: the data source's parameters (a Java interface) are in this order.
        val response = repository.availabilityDataSource.updateUserAvailability(
            userId,
            status,
            startDate,
            endDate,
            startTime,
            endTime,
            reason,
            note,
            timezone,
        )
        when (response) {
            is ApiResponse.Success -> {
                val msg = "updateUserAvailability ApiResponse.Success"
                if (DebugLogger.enabled)
                    println("MyLogger - AvailabilityDataRepository - $msg")
                // The reply's data is emitted as is, including null.
                collector.emit(Result.Success(response.data))
            }

            is ApiResponse.Error -> {
                val msg = "updateUserAvailability ApiResponse.Error = ${response.errorMessage}"
                if (DebugLogger.enabled)
                    println("MyLogger - AvailabilityDataRepository - $msg")

                collector.emit(
                    Result.Failure(
                        response.serviceErrorMessage,
                        response.serviceUpdateErrorMessage,
                        Throwable(response.errorMessage)
                    )
                )
            }
        }
    } catch (exception: CancellationException) {
        // This catch must stay before the Exception catch. Kotlin picks the first matching clause,
        // and CancellationException is a subclass of Exception, so reordering would turn
        // cancellation into an emitted Failure.
        throw exception
    } catch (exception: Exception) {
        val msg = "updateUserAvailability EXCEPTION = ${exception.localizedMessage}"
        if (DebugLogger.enabled)
            println("MyLogger - AvailabilityDataRepository - $msg")

        collector.emit(
            Result.Failure(
                null, null, exception
            )
        )
    }
}
