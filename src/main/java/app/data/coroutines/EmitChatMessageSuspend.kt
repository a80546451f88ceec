package app.data.coroutines

import chat.ChatMessageDto
import eh.result.Result

// ChatDataRepository.emitChatMessage
suspend fun emitChatMessageSuspend(
    repository: ChatDataRepository,
    senderId: Int,
    message: String?,
    dateTime: String?,
) {
    // socketConnected is false both when the socket is null and when it exists but is
    // disconnected.
    repository.messageFlow.emit(
        Result.Success(
            ChatMessageDto(
                repository.socket?.connected == true,
                senderId,
                message,
                dateTime,
            )
        )
    )
}

// The Java repository launches this as new EmitChatMessageSuspend(repository, type, message, error, null): the
// suspend (CoroutineScope) -> Unit that emits one chat event (ChatMessageDto(isConnected, type, message, error)).
class EmitChatMessageSuspend(
    private val repository: ChatDataRepository,
    private val type: Int,
    private val message: String?,
    private val error: String?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = emitChatMessageSuspend(repository, type, message, error)
}
