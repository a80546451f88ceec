/*
 * Turns each result of a paged ratings-report flow into a state change on RatingsViewModel, plus a
 * one-off effect on errors. The loading marker, a success and a failure each take one branch of
 * emit. On success the next-page request is built only when the response reports another page and
 * gives a cursor. The new page's edges are appended to those already in the current state, so the
 * shown list grows page by page. The constructor filters are kept only to rebuild that next-page
 * request with the same values.
 */
package app.ratings

import app.debuglog.DebugLogger
import app.model.RatingsPaginationData
import eh.result.Result
import kotlinx.coroutines.flow.FlowCollector
import ratings2.RatingsAndReviewDto
import ratings2.RatingsAndReviewEdgeDto

/**
 * The filter values are the ones the page was requested with; they are copied into the pagination
 * data so a following page uses identical filters.
 */
internal class RatingsReportCollector(
    private val viewModel: RatingsViewModel,
    private val scheduledStart: String?,
    private val scheduledEnd: String?,
    private val airportCodes: List<String>?,
    private val amountOfStars: Int?,
    private val driverId: String?
) : FlowCollector<Result<*>> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Result<*>) {
        when (value) {
            is Result.Empty -> {
                if (DebugLogger.enabled) println("MyLogger - RatingsScreenViewModel - getRatingsReport() - Loading")
                // Result.Empty arrives first because the launching coroutine emits it in onStart
                // before any upstream value.
                viewModel.setState(SetLoadingOn.INSTANCE)
            }

            is Result.Success -> {
                // A successful result whose payload is null is treated as an error, not as an
                // empty page.
                val item = value.value as RatingsAndReviewDto?
                if (item == null) {
                    if (DebugLogger.enabled) println("MyLogger - RatingsScreenViewModel - getRatingsReport() - returned null")
                    viewModel.setState(SetErrorOnKeepPagination.INSTANCE)
                    viewModel.setEffect(DefaultGenericError.INSTANCE)
                } else {
                    if (DebugLogger.enabled) println("MyLogger - RatingsScreenViewModel - getRatingsReport() - Success with $item")
                    val hasNextPage = item.reviews?.pageInfo?.hasNextPage
                    val endCursor = item.reviews?.pageInfo?.endCursor
                    // Both conditions are needed: hasNextPage true with a non-null endCursor gives
                    // pagination data carrying that cursor, while a missing cursor or a false or
                    // null hasNextPage gives null, so no further page is requested.
                    val pager =
                        if (hasNextPage == true && endCursor != null) RatingsPaginationData(
                            amountOfStars, endCursor, scheduledStart, scheduledEnd, driverId, airportCodes
                        )
                        else null
                    // The stored edges are copied, so the list in the current state is not
                    // changed in place; new edges go after them.
                    val combinedEdges = ArrayList<RatingsAndReviewEdgeDto>()
                    (viewModel.uiState.value as RatingsState).userRatingsReport?.reviews?.edges?.let { combinedEdges.addAll(it) }
                    // Example: 10 edges already in state plus 10 on this page give 20 edges, the
                    // older ones first.
                    item.reviews?.edges?.let { combinedEdges.addAll(it) }
                    viewModel.setState(SetReportAndPagination(item, combinedEdges, pager))
                }
            }

            is Result.Failure -> {
                if (DebugLogger.enabled) println("MyLogger - RatingsScreenViewModel - getRatingsReport() - Error with ${value.exception?.message}")
                viewModel.setState(SetErrorOn.INSTANCE)
                // The whole failed result goes into the effect; the cast is unchecked, so nothing
                // is verified at runtime.
                viewModel.setEffect(GenericErrorFromReport(value as Result<RatingsAndReviewDto>))
            }
        }
    }
}
