package io.brinovia.domain.dtos.chat

import androidx.annotation.Keep

/**
 * The payload of a chat.receiveWarn event: a warning code and its message.
 */
@Keep
data class ChatInputWarnDto(
    val code: String? = null,
    val message: String? = null
)
