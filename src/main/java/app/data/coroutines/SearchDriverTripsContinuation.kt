/*
 * Runs a driver trip search through the trip repository's data source and reports the outcome as
 * one emission on the supplied flow collector. A successful reply goes through the imported
 * mapping function and is emitted as Success. An error reply becomes Failure with the service's
 * two message fields and a Throwable built from its error text. An exception raised before
 * emitting becomes Failure with the exception itself. Logging goes to standard output only while
 * DebugLogger is enabled.
 */
package app.data.coroutines

import eh.result.Result
import result.Result as ApiResponse
import app.debuglog.DebugLogger
import app.dto.SearchTripsResultDto
import app.util.AppHelpers.Companion.toSearchTripsResultDto as mapRouteList
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CancellationException

internal suspend fun searchDriverTrips(
    repository: TripsDataRepository,
    driverId: Int?,
    startDate: String?,
    endDate: String?,
    region: String?,
    query: String?,
    statuses: List<String>?,
    types: List<String>?,
    sortOrder: String?,
    collector: FlowCollector<Result<SearchTripsResultDto?>>
) {
    // Guards the catch block: once an emit has begun, any failure comes from the downstream
    // collector and is rethrown rather than reported through a second emit.
    var emitting = false
    try {
        // Passed by position: the data source's parameters (a Java interface) are in this order.
        val response = repository.tripsDataSource.searchDriverTrips(
            driverId,
            startDate,
            endDate,
            region,
            query,
            statuses,
            types,
            sortOrder
        )
        when (response) {
            is ApiResponse.Success -> {
                val msg = "searchDriverTrips ApiResponse.Success"
                if (DebugLogger.enabled)
                    println("MyLogger - TripsDataRepository - $msg")

                // The payload is handed to the mapper unchanged, even when it is null, and the
                // mapped value is what gets emitted.
                val dto = mapRouteList(response.data)
                emitting = true
                collector.emit(Result.Success(dto))
            }

            is ApiResponse.Error -> {
                val msg = "searchDriverTrips ApiResponse.Error = ${response.errorMessage}"
                if (DebugLogger.enabled)
                    println("MyLogger - TripsDataRepository - $msg")

                emitting = true
                collector.emit(
                    Result.Failure(
                        response.serviceErrorMessage,
                        response.serviceUpdateErrorMessage,
                        Throwable(response.errorMessage)
                    )
                )
            }
        }
    } catch (exception: Exception) {
        // A data source that throws before responding leaves emitting false, so its exception is
        // logged and wrapped in a single Failure(null, null, exception).
        if (exception is CancellationException || emitting) throw exception
        val msg = "searchDriverTrips EXCEPTION = ${exception.localizedMessage}"
        if (DebugLogger.enabled)
            println("MyLogger - TripsDataRepository - $msg")

        collector.emit(
            Result.Failure(
                null, null, exception
            )
        )
    }
}
