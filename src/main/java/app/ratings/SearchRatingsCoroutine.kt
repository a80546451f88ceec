package app.ratings

import app.debuglog.DebugLogger
import app.flights.usecases.AirportFlightsUseCase
import eh.result.Result
import kotlinx.coroutines.flow.onStart

/**
 * Suspends until the search flow completes.
 */
internal suspend fun RatingsScreenViewModel.searchRatingsDriver(
    query: String,
    region: String,
    tags: List<String>
) {
    if (DebugLogger.enabled) println("MyLogger - RatingsScreenViewModel - searchRatingsDriver()")
    searchUseCase.execute(
        AirportFlightsUseCase.Params(query, region, tags)
    ).onStart {
        // Empty goes out first so the loading state precedes any result.
        emit(Result.Empty)
    }.collect(
        SearchResultCollector(this)
    )
}
