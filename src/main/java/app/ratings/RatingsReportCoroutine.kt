/*
 * Fetches one page of the ratings report as a suspend block that takes a CoroutineScope. It asks
 * getRatingsUseCase for a page after the given cursor with the given filters. It puts a loading
 * marker in front of the results and passes each one to a RatingsReportCollector built from the
 * same filters. The call suspends until the flow completes.
 */
package app.ratings

import app.debuglog.DebugLogger
import app.flights.usecases.DriverSearchUseCase
import eh.result.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart

/** One page of the ratings report that RatingsViewModel.loadRatings launches. */
class RatingsReportCoroutine(
    private val viewModel: RatingsViewModel,
    private val after: String?,
    private val scheduledStart: String?,
    private val scheduledEnd: String?,
    private val airportCodes: List<String>?,
    private val amountOfStars: Int?,
    private val driverId: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; all work runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        if (DebugLogger.enabled) println("MyLogger - RatingsScreenViewModel - getRatingsReport()")
        // The page size is fixed here and is not one of the constructor parameters.
        val itemsPerPage = 10
        @Suppress("UNCHECKED_CAST")
        val results = viewModel.getRatingsUseCase.execute(
            DriverSearchUseCase.Params(
                itemsPerPage, after, scheduledStart, scheduledEnd, airportCodes, amountOfStars, driverId
            )
        ) as Flow<Result<*>>
        // onStart emits Result.Empty before any upstream value, so the collector sets loading
        // before the first real result.
        results.onStart {
            emit(Result.Empty.EMPTY)
        }.collect(
            RatingsReportCollector(
                viewModel, scheduledStart, scheduledEnd, airportCodes, amountOfStars, driverId
            )
        )
    }
}
