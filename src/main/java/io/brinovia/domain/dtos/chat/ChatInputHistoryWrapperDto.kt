package io.brinovia.domain.dtos.chat

import androidx.annotation.Keep

/**
 * Property names such as event_type follow the 'payload' key's naming, so renaming one breaks the
 * mapping.
 */
@Keep
// This model represents the outer structure containing the 'payload' key
data class ChatInputHistoryWrapperDto(
    val id: String? = null,
    val event_type: String? = null,
    val timestamp: Int? = null,
    val payload: ChatInputHistoryDto? = null
)
