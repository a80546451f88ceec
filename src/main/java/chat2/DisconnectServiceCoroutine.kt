/*
 * Runs the disconnect use case once and reacts to each result it emits. A loading marker is
 * injected first. Success cancels the view model's refresh and chat jobs and resets its state,
 * while failure is only logged. All output goes through the file-local logger, which stays silent
 * unless debug logging is on.
 */
package chat2

import app.debuglog.DebugLogger
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart
import eh.result.Result

class DisconnectServiceCoroutine(
    private val viewModel: ChatScreenViewModel
) {

    suspend fun run() {
        viewModel.disconnectChatUseCase.execute(null)
            .onStart { @Suppress("UNCHECKED_CAST") emit(Result.Empty as Result<Boolean>) }
            .collect(DisconnectServiceCollector(viewModel))
    }

    private class DisconnectServiceCollector(
        private val viewModel: ChatScreenViewModel
    ) : FlowCollector<Result<*>> {
        override suspend fun emit(value: Result<*>) {
            when(value) {
                is Result.Empty -> {
                    formatLog("disconnectService() - Loading")
                }
                is Result.Success<*> -> {
                    val message = "disconnectService() - Success with ${value.value}"
                    formatLog(message)
                    // Cancellation and reset happen only on success; on failure the jobs and
                    // screen state are left exactly as they were.
                    viewModel.cancelRefreshJob()
                    viewModel.cancelChatJobs()
                    viewModel.setState(ResetStateUpdate.INSTANCE)
                }
                is Result.Failure<*> -> {
                    val message = "disconnectService() - Error with ${value.exception.message}"
                    formatLog(message)
                }
            }
        }
    }
}

// prints only when debug logging is enabled
private fun formatLog(message: String) {
    if (DebugLogger.enabled) {
        println("MyLogger - ChatScreenViewModel - $message")
    }
}
