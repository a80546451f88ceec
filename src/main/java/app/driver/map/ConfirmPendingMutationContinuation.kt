/*
 * Confirms one pending mutation by running the confirm-connection use case with null, emitting
 * Empty first, then handing each result to ConfirmPendingMutationCollector, which requeues the
 * mutation unless the result is "Success".
 */
package app.driver.map

import app.debuglog.DebugLogger
import trips.mutation.PendingMutationDto
import kotlinx.coroutines.flow.onStart

internal suspend fun ConfirmPendingMutationContinuation(
    viewModel: MapScreenViewModel,
    pendingMutation: PendingMutationDto
) {
    if (DebugLogger.enabled) println("MyLogger - MapScreenViewModel - confirmPendingMutation()")
    val started = viewModel.confirmConnectionUseCase.execute(null)
        .onStart { ConfirmPendingMutationStart(this) }
    started.collect(ConfirmPendingMutationCollector(viewModel, pendingMutation))
}
