package io.brinovia.domain.dtos.chat

// When the user last read each chat room: room id -> date-time (the dto of ChatRoomLastSeenEntity).
data class ChatRoomLastSeenDto(
    val lastSeenByRoomId: Map<String, String>
)
