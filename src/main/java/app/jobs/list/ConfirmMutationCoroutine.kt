/*
 * Checks the connection through confirmConnectionUseCase with no parameters and emits Result.Empty
 * first, so the collector logs a loading step before ConfirmMutationCollector either requeues the
 * pending mutation or emits it as an effect.
 */
package app.jobs.list

import kotlinx.coroutines.flow.FlowCollector
import app.debuglog.DebugLogger
import eh.result.Result
import kotlinx.coroutines.flow.onStart
import trips.mutation.PendingMutationDto

/**
 * FUNÇÃO DE EXTENSÃO 2: Confirmar conexão antes de executar mutation.
 */
internal suspend fun JobsListScreenViewModel.confirmPendingMutation(pendingMutation: PendingMutationDto) {
    if (DebugLogger.ENABLE_DEBUG_LOGS) println("MyLogger - JobsListScreenViewModel - confirmPendingMutation()")
    this.confirmConnectionUseCase.execute(null)
        .onStart {
            emit(Result.Empty as Result<String>)
        }
        .collect(ConfirmMutationCollector(this, pendingMutation) as FlowCollector<Any?>)
}
