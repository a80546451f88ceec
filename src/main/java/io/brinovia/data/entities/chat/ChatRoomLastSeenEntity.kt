/*
 * Maps each room id string to a last-seen string, one entry per room.
 */
package io.brinovia.data.entities.chat

import androidx.annotation.Keep

@Keep
data class ChatRoomLastSeenEntity(
    val lastSeenByRoomId: Map<String, String>
)
