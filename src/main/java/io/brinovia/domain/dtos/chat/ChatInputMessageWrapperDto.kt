/*
 * Incoming chat event envelope carrying one message payload; every field defaults to null.
 */
package io.brinovia.domain.dtos.chat

import androidx.annotation.Keep

@Keep
data class ChatInputMessageWrapperDto(
    val id: String? = null,
    val event_type: String? = null,
    val timestamp: Int? = null,
    val payload: ChatInputMessageDto? = null
)
