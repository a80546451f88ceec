/*
 * Searches airport locations matching a query string and emits one Result describing the outcome
 * into a flow collector. Invoking the instance calls the repository's airports data source and
 * converts each returned location with AppHelpers.toLocationDto. The converted list is then
 * wrapped in LocationsForAirportDto. Error responses and exceptions thrown before emitting become
 * Result.Failure, while cancellation and exceptions raised during an emit propagate to the caller.
 */
package app.data.coroutines

import app.airport.dto.LocationsForAirportDto
import app.debuglog.DebugLogger
import result.Result as ApiResponse
import eh.result.Result
import app.util.AppHelpers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CancellationException

class SearchLocationForAirportCoroutine(
     val airportsDataRepository: AirportsDataRepository,
    private val searchQuery: String,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Result<LocationsForAirportDto?>>) -> Unit {
    constructor(airportsDataRepository: AirportsDataRepository, searchQuery: String, completion: kotlin.coroutines.Continuation<*>?) : this(airportsDataRepository, searchQuery)
    override suspend operator fun invoke(collector: FlowCollector<Result<LocationsForAirportDto?>>) {
        var emitting = false
        try {
            when (val response = airportsDataRepository.airportsDataSource.searchLocationForAirport(searchQuery)) {
                is ApiResponse.Success -> {
                    if (DebugLogger.enabled) println("MyLogger - AirportsDataRepository - searchLocationForAirport ApiResponse.Success")
                    // mapNotNull drops any location that toLocationDto maps to null, so three raw
                    // locations with one unconvertible yield a LocationsForAirportDto of two. If
                    // data or its locations list is null the whole chain is null and Success(null)
                    // is emitted.
                    val locations = response.data?.locations?.mapNotNull {
                        AppHelpers.toLocationDto(it)
                    }?.let { LocationsForAirportDto(it) }
                    emitting = true
                    collector.emit(Result.Success(locations))
                }
                is ApiResponse.Error -> {
                    val message = "searchLocationForAirport ApiResponse.Error = ${response.errorMessage}"
                    if (DebugLogger.enabled) println("MyLogger - AirportsDataRepository - $message")
                    emitting = true
                    collector.emit(
                        Result.Failure(
                            response.displayMessage,
                            response.debugInfo,
                            Throwable(response.errorMessage)
                        )
                    )
                }
            }
        } catch(e: Exception) {
            // Cancellation must propagate so the surrounding coroutine can stop, and once emitting
            // is true the exception came from the collector, so it is rethrown instead of emitted.
            if (e is CancellationException || emitting) throw e
            val message = "searchLocationForAirport EXCEPTION = ${e.localizedMessage}"
            if (DebugLogger.enabled) println("MyLogger - AirportsDataRepository - $message")
            collector.emit(Result.Failure(null, null, e))
        }
    }
}
