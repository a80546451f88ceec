/*
 * Sends a typing notice for one user in one channel and logs each result of the use case. A
 * loading entry is injected before the first upstream value. On success the collector suspends for
 * the view model's typing timeout, so run() returns only after that wait and the job stays active
 * for its whole length.
 */
package chat2

import app.debuglog.DebugLogger
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart
import eh.result.Result
import app.flights.usecases.RoomUserUseCase

class SendUserTypingCoroutine(
    private val channelId: String,
    private val userId: String,
    private val viewModel: ChatScreenViewModel
) {

    suspend fun run() {
        val params = RoomUserUseCase.RoomUserParams(userId, channelId)
        formatLog("sendUserTyping. params = $params")
        viewModel.sendUserTypingUseCase.execute(params)
            .onStart { emit(Result.Empty) }
            .collect(SendUserTypingCollector(viewModel))
    }

    private class SendUserTypingCollector(
        private val viewModel: ChatScreenViewModel
    ) :
        FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            when(value) {
                is Result.Empty -> {
                    formatLog("sendUserTyping() - Loading")
                }
                is Result.Success<*> -> {
                    val message = "sendUserTyping() - Success with ${value.value}"
                    formatLog(message)
                    // hold the typing job open for the typing timeout before it completes
                    delay(viewModel.typingTimeoutSeconds * 1000)
                }
                is Result.Failure<*> -> {
                    val message = "sendUserTyping() - Error with ${value.exception.message}"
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
