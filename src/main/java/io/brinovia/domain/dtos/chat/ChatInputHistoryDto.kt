package io.brinovia.domain.dtos.chat

import androidx.annotation.Keep

/**
 * Rooms defaults to null, not an empty list, so callers must check both cases.
 */
@Keep
// This model represents the payload section specifically
data class ChatInputHistoryDto(
    val rooms: List<ChatInputRoomDto>? = null
)
