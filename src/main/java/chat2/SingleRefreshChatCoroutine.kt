/*
 * Triggers one refresh of the chat messages and logs the outcome. A loading entry comes first
 * through onStart, then the success or failure from the use case. No view model state is touched
 * here, so the collector holds nothing and is a single shared object.
 */
package chat2

import app.debuglog.DebugLogger
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart
import eh.result.Result

class SingleRefreshChatCoroutine(
    private val viewModel: ChatScreenViewModel
) {

    suspend fun run() {
        formatLog("singleRefreshChat()")
        viewModel.refreshChatMessageUseCase.execute(null)
            .onStart { @Suppress("UNCHECKED_CAST") emit(Result.Empty as Result<Boolean>) }
            .collect(SingleRefreshChatCollector)
    }
    private object SingleRefreshChatCollector : FlowCollector<Result<*>> {
        override suspend fun emit(value: Result<*>) {
            when(value) {
                is Result.Empty -> {
                    formatLog("singleRefreshChat() - Loading")
                }
                is Result.Success<*> -> {
                    val message = "singleRefreshChat() - Success with ${value.value}"
                    formatLog(message)
                }
                is Result.Failure<*> -> {
                    val message = "singleRefreshChat() - Error with ${value.exception.message}"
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
