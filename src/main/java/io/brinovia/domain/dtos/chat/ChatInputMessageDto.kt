/*
 * Holds one chat message with its sender, room, read state and any linked trip and pick-up or
 * drop-off locations. Every field is nullable and defaults to null, so a payload missing any key
 * still constructs. One helper tells image messages apart by their type string.
 */
package io.brinovia.domain.dtos.chat

import androidx.annotation.Keep

/**
 * Stops code shrinking from removing or renaming the class and its fields, which matters if a
 * mapper reads them by name.
 */
@Keep
data class ChatInputMessageDto (
    val id               : String?   = null,
    val content          : String?   = null,
    val type             : String?   = null,
    val room_id          : String?   = null,
    val color            : String?   = null,
    val session_id       : String?   = null,
    val datetime         : String?   = null,
    val user_id          : String?   = null,
    val role_id          : String?   = null,
    val role_name        : String?   = null,
    val user_profile_image_url: String? = null,
    val username         : String?   = null,
    val recipient_read_at: String? = null,
    val recipient_read_by: String? = null,
    val unread_count     : String?   = null,
    val loop_name        : String?   = null,
    val room_display_name: String?   = null,
    val room_display_image_url: String? = null,
    val trip_id          : String?   = null,
    val trip_scheduled          : String?   = null,
    val flight_number           : Int?      = null,
    val servicer_iata_airline_code: String? = null,
    val trip_type               : String?   = null,
    val pilots                  : Int?      = null,
    val attendants              : Int?      = null,
    val trip_airport            : String?   = null,
    val trip_provider_id        : String?   = null,
    val trip_provider_display_name: String? = null,
    val pu_location_id       : String?   = null,
    val pu_location_display_name    : String? = null,
    val do_location_id : String?   = null,
    val do_location_display_name    : String? = null
) {
  // Exact, case-sensitive match against four strings, so a null type, "IMAGE/PNG" or "image/gif"
  // all return false.
  fun isImage(): Boolean =
      type == "image/jpx" || type == "image/jpg" || type == "image/jpeg" || type == "image/png"
}
