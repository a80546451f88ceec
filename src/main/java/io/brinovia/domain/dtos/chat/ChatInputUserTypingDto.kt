/*
 * Identifies which user is typing in which room and session.
 */
package io.brinovia.domain.dtos.chat

import androidx.annotation.Keep

@Keep
data class ChatInputUserTypingDto(
    val user_id: String? = null,
    val username: String? = null,
    val session_id: String? = null,
    val room_id: String? = null
)
