/*
 * Waits for the repository's reconnect delay plus half a second, then asks the chat repository to
 * connect again.
 */
package app.data.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ChatReconnectLambda(
    private val chatRepository: ChatDataRepository
) : suspend (CoroutineScope) -> Unit {
    constructor(chatRepository: ChatDataRepository, completion: kotlin.coroutines.Continuation<*>?) : this(chatRepository)
    override suspend operator fun invoke(
        scope: CoroutineScope
    ) {
        // For example, a reconnect delay of 3 seconds gives 3 * 1000 + 500 = 3500 milliseconds
        // before the connect call.
        val delayMillis = (chatRepository.reconnectDelaySeconds * 1000 + 500).toLong()
        delay(delayMillis)
        chatRepository.connect(15)
    }
}
