/*
 * Searches the locations data source using an optional limit, a search term and category filters,
 * then sends a single Result to the given collector. A Success reply becomes Result.Success
 * holding location DTOs. An Error reply becomes Result.Failure carrying the server messages. If
 * the call itself throws, the result is Result.Failure with null messages, except that
 * cancellation is passed on to the caller.
 */
package app.data.coroutines

import result.Result as ApiResponse
import app.debuglog.DebugLogger
import eh.result.Result
import app.util.AppHelpers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CancellationException

/**
 * Search Locations
 */
@Suppress("BlockingMethodInNonBlockingContext")
internal suspend fun LocationsRepository.searchLocations(
    limit: Int?,
    searchTerm: String,
    categories: List<String>,
    collector: FlowCollector<Result<Any?>>
) {
    // This flag is set just before each emit. An exception thrown by the collector is then
    // rethrown by the catch, rather than answered with a second Failure emit into a collector that
    // has already failed.
    var emitting = false
    // Fetch locations and handle ApiResponse success and error responses
    try {
        // guard against exceptions from the call; a failed emit is rethrown!
        when (val apiResponse = locationsDataSource.searchLocations(
            limit,
            searchTerm,
            categories
        )) {
            is ApiResponse.Success -> {
                if (DebugLogger.enabled) {
                    println("MyLogger - LocationsDataRepository - searchLocations ApiResponse.Success")
                }
                // A null data list yields Success(emptyList()). Otherwise each station goes
                // through AppHelpers.toLocationDto, so three stations give three DTOs in the same
                // order.
                val stations = apiResponse.data?.map { station -> AppHelpers.toLocationDto(station) }?.toList() ?: emptyList()
                emitting = true
                collector.emit(Result.Success(stations))
            }
            is ApiResponse.Error -> {
                val errorMessage = "searchLocations ApiResponse.Error = ${apiResponse.errorMessage}"
                if (DebugLogger.enabled) {
                    println("MyLogger - LocationsDataRepository - $errorMessage")
                }
                val exception = Throwable(apiResponse.errorMessage)
                emitting = true
                collector.emit(Result.Failure(apiResponse.serverErrorMessage, apiResponse.serverUpdateErrorMessage, exception))
            }
        }
    }catch (e: Exception) {
        if (e is CancellationException || emitting) throw e
        val errorMessage = "searchLocations EXCEPTION = ${e.localizedMessage}"
        if (DebugLogger.enabled) {
            println("MyLogger - LocationsDataRepository - $errorMessage")
        }
        // This point is reached only when the data source call threw, so there is no response.
        // Both server message slots are null and only the caught exception is passed on.
        collector.emit(Result.Failure( null, null, e))
    }
}
