/*
 * One chat room, its trip link, latest message and message history.
 */
package io.brinovia.domain.dtos.chat

import androidx.annotation.Keep

/**
 * Unread and unreplied counts arrive as strings, unlike the integer total in the metadata, so
 * callers must convert them.
 */
@Keep
data class ChatInputRoomDto(
    val id: String? = null,
    val display_name: String? = null,
    val display_image_url: String? = null,
    val unread_count: String? = null,
    val unreplied_count: String? = null,
    val trip_id: String? = null,
    val trip_scheduled: String? = null,
    val servicer_iata_airline_code: String? = null,
    val latest_message: ChatInputMessageDto? = null,
    val history: List<ChatInputMessageDto>? = null
)
