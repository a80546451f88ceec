package app.data.coroutines

import app.airport.dto.LocationsForAirportDto
import app.debuglog.DebugLogger
import app.network.ApiResponse
import app.result.Result
import app.util.AppHelpers
import kotlinx.coroutines.flow.FlowCollector

class SearchLocationForAirportCoroutine(
     val airportsDataRepository: AirportsDataRepository,
    private val searchQuery: String,
) {
    /**
     * Emits one Result per call: Success with the mapped locations, or Failure.
     */
    suspend operator fun invoke(collector: FlowCollector<Result<LocationsForAirportDto?>>) {
        try {
            when (val response = airportsDataRepository.airportsDataSource.searchLocationForAirport(searchQuery)) {
                is ApiResponse.Success -> {
                    if (DebugLogger.enabled) println("MyLogger - AirportsDataRepository - searchLocationForAirport ApiResponse.Success")
                    // Entries that mapStation turns into null are dropped, so three locations with
                    // one unmappable give a dto of two. A null body or null locations list emits
                    // Success(null), while an empty list gives a dto with no entries.
                    val locations = response.data?.locations?.mapNotNull {
                        AppHelpers.mapStation(it)
                    }?.let { LocationsForAirportDto(it) }
                    collector.emit(Result.Success(locations))
                }
                is ApiResponse.Error -> {
                    val message = "searchLocationForAirport ApiResponse.Error = ${response.errorMessage}"
                    if (DebugLogger.enabled) println("MyLogger - AirportsDataRepository - $message")
                    collector.emit(
                        Result.Failure(
                            message = response.displayMessage,
                            debugInfo = response.debugInfo,
                            exception = Throwable(response.errorMessage)
                        )
                    )
                }
            }
        } catch(e: Exception) {
            // Exceptions from the request or from mapStation end up here as a Failure without a
            // display message.
            val message = "searchLocationForAirport EXCEPTION = ${e.localizedMessage}"
            if (DebugLogger.enabled) println("MyLogger - AirportsDataRepository - $message")
            collector.emit(Result.Failure(exception = e))
        }
    }
}
