package app.driver.map

import app.debuglog.DebugLogger
import eh.result.Result
import trips.mutation.PendingMutationDto
import kotlinx.coroutines.flow.FlowCollector

class ConfirmPendingMutationCollector(
    private val viewModel: MapScreenViewModel,
    private val pendingMutation: PendingMutationDto
) : FlowCollector<Result<String>> {

    /**
     * Handles one result for a single pending mutation. A Success result other than "Success" and
     * an Error result add the mutation back to the queue. Empty results are just logged.
     */
    override suspend fun emit(value: Result<String>) {
        when (value) {
            is Result.Empty -> {
                if (DebugLogger.enabled) {
                    println("MyLogger - MapScreenViewModel - confirmPendingMutation() - Loading")
                }
            }
            is Result.Success -> {
                val message = "confirmPendingMutation() - returned ${value.value}"
                if (DebugLogger.enabled) {
                    println("MyLogger - MapScreenViewModel - $message")
                }
                // Anything other than "Success" puts the mutation back in the queue
                if (value.value != "Success") {
                    viewModel.pendingMutationsQueueRepository.storeItems(pendingMutation)
                } else {
                    // A plain "Success" is the only result that raises the confirmation event for
                    // this mutation.
                    viewModel.setEffect(ConfirmedMutationEvent(pendingMutation))
                }
            }
            is Result.Failure -> {
                val message = "confirmPendingMutation() - Error with ${value.exception.message}"
                if (DebugLogger.enabled) {
                    println("MyLogger - MapScreenViewModel - $message")
                }
                viewModel.pendingMutationsQueueRepository.storeItems(pendingMutation)
            }
        }
    }
}
