/*
 * Fetches one page of the ratings-and-review report from the data source and emits the outcome as
 * one eh Result. A success passes a non-null RatingsAndReviewEntity to am.q1_2.C0 and emits what
 * it returns. An error becomes a Failure with the server error message, the server update error
 * message and a Throwable of the error message. An exception from the request is logged and
 * emitted as a Failure carrying that exception.
 */
package app.data.coroutines

import result.Result as ApiResponse
import app.debuglog.DebugLogger
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CancellationException
import ratings2.RatingsAndReviewDto
import valvavio.RatingsAndReviewEntity
import eh.result.Result

class RatingsAndReviewReportLambda(
    private val repository: RatingsAndReviewDataRepository,
    private val rating: Int?,
    private val keyword: String?,
    private val sortField: String?,
    private val sortOrder: String?,
    private val tags: List<String>?,
    private val pageSize: Int?,
    private val pageToken: String?
) : suspend (kotlinx.coroutines.flow.FlowCollector<Result<RatingsAndReviewDto?>>) -> Unit {
    constructor(repository: RatingsAndReviewDataRepository, rating: Int?, keyword: String?, sortField: String?, sortOrder: String?, tags: List<String>?, pageSize: Int?, pageToken: String?, completion: kotlin.coroutines.Continuation<*>?) : this(repository, rating, keyword, sortField, sortOrder, tags, pageSize, pageToken)
    override suspend operator fun invoke(
        collector: FlowCollector<Result<RatingsAndReviewDto?>>
    ) {
        // The emits are inside the try, but an exception thrown downstream while a result is being
        // collected, or a cancellation, is rethrown by the catch rather than emitted as a Failure.
        var emitting = false
        try {
            // All seven filters go through exactly as given, nulls included, and no defaults are
            // added here.
            when (val response = repository.ratingsAndReviewDataSource.getRatingsAndReviewReport(
                rating,
                keyword,
                sortField,
                sortOrder,
                tags,
                pageSize,
                pageToken
            )) {
                is ApiResponse.Success -> {
                    if (DebugLogger.isEnabled) {
                        println("MyLogger - RatingsAndReviewDataRepository - getRatingsAndReviewReport ApiResponse.Success")
                            }
                    // Null data skips the conversion and emits Success(null). Data of another type
                    // makes the cast throw while emitting is still false, so it ends as a Failure
                    // in the catch.
                    val ratingsAndReviewDto = (response.data as RatingsAndReviewEntity?)?.let {
                        am.q1_2.C0(it)
                    }
                    emitting = true
                    collector.emit(
                        Result.Success(ratingsAndReviewDto)
                    )
                }

                is ApiResponse.Error -> {
                    // The prefixed string only reaches the debug log; the Failure's Throwable is
                    // built from the raw errorMessage without the prefix.
                    val errorMsg = "getRatingsAndReviewReport ApiResponse.Error = ${response.errorMessage}"
                    if (DebugLogger.isEnabled) {
                        println("MyLogger - RatingsAndReviewDataRepository - $errorMsg")
                            }
                    emitting = true
                    collector.emit(
                        Result.Failure(
                            response.serverErrorMessage,
                            response.serverUpdateErrorMessage,
                            Throwable(response.errorMessage)
                        )
                    )
                }

            }
        } catch (e: Exception) {
            if (emitting || e is CancellationException) throw e
            val errorMsg = "getRatingsAndReviewReport EXCEPTION = ${e.localizedMessage}"
            if (DebugLogger.isEnabled) {
                println("MyLogger - RatingsAndReviewDataRepository - $errorMsg")
                    }
            collector.emit(
                Result.Failure(
                    null, null, e
                )
            )
        }
    }

}
