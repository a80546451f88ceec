/*
 * Event envelope like the message wrapper, but its payload is session metadata.
 */
package io.brinovia.domain.dtos.chat

import androidx.annotation.Keep

@Keep
data class ChatInputMetadataWrapperDto(
    val id: String? = null,
    val event_type: String? = null,
    val timestamp: Int? = null,
    val payload: ChatInputMetadataDto? = null
)
