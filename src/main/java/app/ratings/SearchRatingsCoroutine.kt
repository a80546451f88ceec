/*
 * Runs the drivers' search for a date range and airport codes through searchUseCase. It puts a
 * loading marker in front of the results and hands each one to a SearchResultCollector.
 */
package app.ratings

import app.debuglog.DebugLogger
import app.flights.usecases.AirportFlightsUseCase
import eh.result.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart

/**
 * The drivers' search that RatingsViewModel launches: a suspend block of the scope. Suspends until
 * the search flow completes.
 */
class SearchRatingsCoroutine(
    private val airportCodes: List<String>?,
    private val startDate: String,
    private val endDate: String,
    private val viewModel: RatingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; collection runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        if (DebugLogger.enabled) println("MyLogger - RatingsScreenViewModel - searchRatingsDriver()")
        @Suppress("UNCHECKED_CAST")
        val results = viewModel.searchUseCase.execute(
            AirportFlightsUseCase.Params(startDate, endDate, airportCodes)
        ) as Flow<Result<*>>
        // Result.Empty is emitted first so the collector switches to loading before the search
        // returns anything.
        results.onStart {
            emit(Result.Empty.EMPTY)
        }.collect(
            SearchResultCollector(viewModel)
        )
    }
}
