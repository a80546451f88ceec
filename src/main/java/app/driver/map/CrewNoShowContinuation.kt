/*
 * Reports a crew no-show for one entity by building AddCommentParams from the job id, datetime and
 * entity id, running the no-show use case, emitting Empty first and feeding each result to
 * CrewNoShowCollector.
 */
package app.driver.map

import app.debuglog.DebugLogger
import app.flights.usecases.AddCommentUseCase
import kotlinx.coroutines.flow.onStart

internal suspend fun CrewNoShowContinuation(
    viewModel: MapScreenViewModel,
    entityId: String,
    jobId: String,
    datetime: String
) {
    val formatted = "crewNoShow() for $entityId"
    if (DebugLogger.enabled) println("MyLogger - MapScreenViewModel - $formatted")

    val params = AddCommentUseCase.AddCommentParams(
        jobId,
        datetime,
        entityId
    )
    val started = (viewModel.crewNoShowUseCase.execute(params) as kotlinx.coroutines.flow.Flow<eh.result.Result<String>>)
        .onStart { CrewNoShowStart(this) }
    started.collect(CrewNoShowCollector(viewModel, entityId, datetime))
}
