package app.ratings

import app.debuglog.DebugLogger
import app.model.RatingsPaginationData
import eh.result.Result
import kotlinx.coroutines.flow.FlowCollector
import ratings2.RatingsAndReviewDto

/**
 * Keeps the request filters so the pagination data built from a page can repeat the same query
 * with the next cursor.
 */
internal class RatingsReportCollector(
    private val viewModel: RatingsScreenViewModel,
    private val region: String,
    private val vehicleType: String,
    private val tags: List<String>,
    private val rating: Int?,
    private val sortOrder: String
) : FlowCollector<Result<RatingsAndReviewDto>> {
    override suspend fun emit(value: Result<RatingsAndReviewDto>) {
        when (value) {
            is Result.Empty -> {
                if (DebugLogger.enabled) println("MyLogger - RatingsScreenViewModel - getRatingsReport() - Loading")
                viewModel.setState(SetLoadingOn)
            }

            is Result.Success -> {
                val item: RatingsAndReviewDto? = value.value
                // A success without a value counts as an error.
                if (item == null) {
                    if (DebugLogger.enabled) println("MyLogger - RatingsScreenViewModel - getRatingsReport() - returned null")
                    viewModel.setState(SetErrorOnKeepPagination)
                    viewModel.setEffect(DefaultGenericError)
                } else {
                    if (DebugLogger.enabled) println("MyLogger - RatingsScreenViewModel - getRatingsReport() - Success with $item")
                    val hasNextPage = item.reviews?.pageInfo?.hasNextPage
                    val endCursor = item.reviews?.pageInfo?.endCursor
                    // A pager exists only when the server reports another page and supplies a
                    // cursor; otherwise it is null and paging stops.
                    val pager =
                        if (hasNextPage == true && endCursor != null) RatingsPaginationData(
                            rating = rating,
                            endCursor = endCursor,
                            region = region,
                            vehicleType = vehicleType,
                            sortOrder = sortOrder,
                            tags = tags
                        )
                        else null
                    // toMutableList copies the stored edges, so the list in the current state is
                    // not changed in place.
                    val combinedEdges = viewModel.uiState.value.userRatingsReport?.reviews?.edges
                        ?.toMutableList()
                        ?: mutableListOf()
                    // New edges are appended after the existing ones, for example 10 stored plus
                    // 10 fetched gives 20; with no prior report the list holds only this page.
                    item.reviews?.edges?.let { combinedEdges.addAll(it) }
                    viewModel.setState(SetReportAndPagination(item, combinedEdges, pager))
                }
            }

            is Result.Failure -> {
                if (DebugLogger.enabled) println("MyLogger - RatingsScreenViewModel - getRatingsReport() - Error with ${value.exception.message}")
                viewModel.setState(SetErrorOn)
                viewModel.setEffect(GenericErrorFromReport(value))
            }
        }
    }
}
