package app.leaderboard2

import app.debuglog.DebugLogger
import app.flights.usecases.RankedFlightsUseCase
import app.model.LeaderboardPaginationData
import eh.result.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart
import leaderboard2.LeaderboardResultDto
import leaderboard2.LeaderboardResultEdgeDto

/** One leaderboard page that LeaderboardViewModel launches: a suspend block of the scope. */
class LoadLeaderboard(
    private val groupBy: String,
    private val scheduledStart: String?,
    private val scheduledEnd: String?,
    private val airportCodes: List<String>?,
    private val viewModel: LeaderboardViewModel,
    private val pageSize: Int?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val method = "getLeaderboard()"
        if (DebugLogger.enabled) println("MyLogger - LeaderboardScreenViewModel - $method")
        val results = viewModel.getLeaderboardUseCase.execute(
            RankedFlightsUseCase.Params(groupBy, scheduledStart, scheduledEnd, airportCodes)
        ) as Flow<Result<*>>
        // The leading Empty sets the loading state before the use case returns anything.
        results.onStart { emit(Result.Empty.EMPTY) }.collect { result ->
            when (result) {
                is Result.Empty -> viewModel.setState(ShowInitLoading.INSTANCE)
                is Result.Success -> {
                    val report = result.value as LeaderboardResultDto?
                    if (report == null) {
                        if (DebugLogger.enabled) println("MyLogger - LeaderboardScreenViewModel - $method - returned null")
                        viewModel.setState(SetErrorState.INSTANCE)
                        viewModel.setEffect(CreateEmptyError.INSTANCE)
                    } else {
                        if (DebugLogger.enabled) println("MyLogger - LeaderboardScreenViewModel - $method - Success with $report")
                        // The next page repeats the same query from the page's end cursor.
                        val pager = if (report.pageInfo?.hasNextPage == true && report.pageInfo.endCursor != null)
                            LeaderboardPaginationData(groupBy, pageSize, report.pageInfo.endCursor, scheduledStart, scheduledEnd, airportCodes)
                        else null
                        // Stored edges first, then this page's.
                        val edges = ArrayList<LeaderboardResultEdgeDto>()
                        (viewModel.uiState.value as LeaderboardState).leaderboardReport?.edges?.let { edges.addAll(it) }
                        report.edges?.let { edges.addAll(it) }
                        viewModel.setState(ReportLoaded(report, edges, pager))
                    }
                }
                is Result.Failure -> {
                    if (DebugLogger.enabled) println("MyLogger - LeaderboardScreenViewModel - $method - Error with ${result.exception?.message}")
                    viewModel.setState(SetFatalError.INSTANCE)
                    viewModel.setEffect(ErrorMapper(result as Result<LeaderboardResultDto>))
                }
            }
        }
    }
}
