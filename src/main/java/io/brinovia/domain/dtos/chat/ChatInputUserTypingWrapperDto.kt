package io.brinovia.domain.dtos.chat

import androidx.annotation.Keep

/**
 * The envelope of a chat.receiveUserTyping event, with the snake_case wire keys of the other envelopes.
 */
@Keep
data class ChatInputUserTypingWrapperDto(
    val id: String? = null,
    val event_type: String? = null,
    val timestamp: Int? = null,
    val payload: ChatInputUserTypingDto? = null
)
