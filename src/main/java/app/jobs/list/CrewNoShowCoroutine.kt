/*
 * Reports a crew no-show with the job id, trip id and reason in AddCommentParams. Result.Empty
 * comes first so CrewNoShowCollector sets its loading state, and the reason becomes the
 * observation of any pending mutation.
 */
package app.jobs.list

import kotlinx.coroutines.flow.FlowCollector
import app.debuglog.DebugLogger
import app.flights.usecases.AddCommentUseCase
import eh.result.Result
import kotlinx.coroutines.flow.onStart

internal suspend fun JobsListScreenViewModel.crewNoShow(jobId: String, tripId: String, reason: String) {
    if (DebugLogger.ENABLE_DEBUG_LOGS) println("MyLogger - JobsListScreenViewModel - crewNoShow()")
    val params = AddCommentUseCase.AddCommentParams(jobId, tripId, reason)
    this.crewNoShowUseCase.execute(params)
        .onStart {
            emit(Result.Empty)
        }
        .collect(CrewNoShowCollector(this, reason, tripId) as FlowCollector<Any?>)
}
