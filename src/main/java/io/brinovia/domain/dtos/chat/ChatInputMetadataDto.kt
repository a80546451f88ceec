/*
 * Session-level chat data: the role, its rooms and an overall unread total.
 */
package io.brinovia.domain.dtos.chat

import androidx.annotation.Keep

@Keep
data class ChatInputMetadataDto(
    val session_id: String? = null,
    val role_id: String? = null,
    val rooms: List<ChatInputRoomDto>? = null,
    val total_unread_messages: Int? = null
)
