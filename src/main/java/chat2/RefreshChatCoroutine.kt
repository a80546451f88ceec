/*
 * Runs the chat refresh use case again and again. Each flow is collected to completion before the
 * wait, so two refresh passes never overlap. Results are only logged.
 */
package chat2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import eh.result.Result
import kotlinx.coroutines.flow.onStart

// Polls the chat every `interval` seconds (10 when 0) while the scope is active
suspend fun refreshChatCoroutine(scope: CoroutineScope, viewModel: ChatScreenViewModel, interval: Int) {
    while (true) {
        logger("refreshChat()", TAG)
        val refreshDuration = if (interval != 0) interval else 10
        viewModel.refreshChatMessageUseCase.execute(null).onStart {
            // The cast lets Empty be emitted where a Result<Boolean> is expected, so each pass
            // logs Loading before its result.
            @Suppress("UNCHECKED_CAST") emit(Result.Empty as Result<Boolean>)
        }.collect { result ->
            when (result) {
                is Result.Empty -> {
                    logger("refreshChat() - Loading", TAG)
                }

                is Result.Success<*> -> {
                    logger("refreshChat() - Success with ${result.value}", TAG)
                }

                is Result.Failure<*> -> {
                    logger("refreshChat() - Error with ${result.exception.message}", TAG)
                }

            }
        }
        // Int times Long gives a Long, so an interval of 5 waits 5000 ms. The scope is checked
        // only after this wait, so each pass fetches and waits before it can stop.
        delay(refreshDuration * 1000L)
        if (!scope.isActive) break
    }
}
