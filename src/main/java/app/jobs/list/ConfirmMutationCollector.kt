package app.jobs.list

import app.debuglog.DebugLogger
import eh.result.Result
import kotlinx.coroutines.flow.FlowCollector
import trips.mutation.PendingMutationDto

/**
 * Collector que processa resultados de confirmação de conexão.
 */
internal class ConfirmMutationCollector(
    private val viewModel: JobsListScreenViewModel,
    private val pendingMutation: PendingMutationDto
) : FlowCollector<Result<*>> {
    override suspend fun emit(value: Result<*>) {
        when (value) {
            is Result.Empty -> {
                if (DebugLogger.ENABLE_DEBUG_LOGS) println("MyLogger - JobsListScreenViewModel - confirmPendingMutation() - Loading")
            }

            is Result.Success<*> -> {
                if (DebugLogger.ENABLE_DEBUG_LOGS) println("MyLogger - JobsListScreenViewModel - confirmPendingMutation() - returned ${value.value}")
                // Only the exact string "Success" counts as confirmed. Any other value, including
                // null, puts the mutation back in the queue instead of emitting it.
                if (value.value != "Success") {
                    // Sem sucesso: devolve a mutation à fila
                    viewModel.pendingMutationsQueueRepository.storeItems(pendingMutation)
                } else {
                    // Sucesso: emite o efeito com a mutation
                    viewModel.setEffect(ResultStateProvider(pendingMutation))
                }
            }

            is Result.Failure<*> -> {
                // A failure logs and puts the mutation back in the queue without emitting it.
                if (DebugLogger.ENABLE_DEBUG_LOGS) println("MyLogger - JobsListScreenViewModel - confirmPendingMutation() - Error with ${value.exception.message}")
                viewModel.pendingMutationsQueueRepository.storeItems(pendingMutation)
            }
        }
    }
}
