/*
 * Runs a trip search through the repository's data source and emits one Result of
 * SearchTripsResultDto. The route, dates, cabin, airline list, sort order and the two Boolean
 * switches are passed through unchanged. A success is converted by AppHelpers, and an API error
 * becomes a Failure with the API's messages and a Throwable built from the error text.
 */
package app.data.coroutines

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CancellationException
import app.debuglog.DebugLogger
import result.Result as ApiResponse
import eh.result.Result
import app.dto.SearchTripsResultDto
import app.util.AppHelpers

suspend fun FlowCollector<Result<SearchTripsResultDto>>.searchTrips(
    repository: TripsDataRepository,
    maxResults: Int?,
    origin: String?,
    destination: String?,
    departureDate: String?,
    returnDate: String?,
    cabinClass: String?,
    airlines: List<String>?,
    sortOrder: String?,
    directOnly: Boolean,
    flexibleDates: Boolean
) {
    // Marks that control has reached an emit; until then any exception belongs to the search call
    // or its conversion.
    var emitting = false
    try {
        when (val response =
            repository.tripsDataSource.searchTrips(
                maxResults,
                origin,
                destination,
                departureDate,
                returnDate,
                cabinClass,
                airlines,
                sortOrder,
                directOnly,
                flexibleDates
            )) {
            is ApiResponse.Success -> {
                if (DebugLogger.enabled)
                    println("MyLogger - TripsDataRepository - searchTrips ApiResponse.Success")
                val result = AppHelpers.toSearchTripsResultDto(response.data)
                emitting = true
                emit(Result.Success(result))
            }

            is ApiResponse.Error -> {
                val errorMessage = "searchTrips ApiResponse.Error = ${response.errorMessage}"
                if (DebugLogger.enabled)
                    println("MyLogger - TripsDataRepository - $errorMessage")
                // The Throwable is built from the error text only, so its stack trace starts here,
                // not in the data source.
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
        // For example, an exception thrown by toSearchTripsResultDto leaves the flag false and is
        // emitted as Failure(null, null, e), while one thrown by the collector inside emit is
        // rethrown.
        if (e is CancellationException || emitting) throw e
        val errorMessage = "searchTrips EXCEPTION = ${e.localizedMessage}"
        if (DebugLogger.enabled)
            println("MyLogger - TripsDataRepository - $errorMessage")
        emit(Result.Failure(null, null, e))
    }
}
