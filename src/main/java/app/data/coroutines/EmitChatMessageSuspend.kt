package app.data.coroutines

import chat.ChatMessageDto
import result.Result

// ChatDataRepository.emitChatMessage
suspend fun emitChatMessageSuspend(
    repository: ChatDataRepository,
    senderId: Int,
    message: String,
    dateTime: String,
) {
    // socketConnected is false both when the socket is null and when it exists but is
    // disconnected.
    repository.messageFlow.emit(
        Result.Success(
            data = ChatMessageDto(
                socketConnected = repository.socket?.isConnected == true,
                senderId = senderId,
                message = message,
                dateTime = dateTime,
            )
        )
    )
}
