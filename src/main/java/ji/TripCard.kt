package ji

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.chat.ui2.LiveTripScreenKt
import app.dto.TripDto
import app.mapchat.MapChatEvent
import util.DateFormatter

/**
 * The live trip's card over the map, under the name MapScreenOptions calls: LiveTripScreenKt.LiveTripContent
 * (flight, times, pick-up and drop-off, crew counts); the long click opens the flight status.
 */
@Composable
internal fun TripCard(
    trip: TripDto,
    apolloDateConverter: DateFormatter,
    onUserInteractionEvent: (String) -> Unit,
    onLongClick: (() -> Unit)?,
    onNavigationEvent: (MapChatEvent) -> Unit,
) = LiveTripScreenKt.LiveTripContent(trip, apolloDateConverter, onUserInteractionEvent, onLongClick, onNavigationEvent,
    g0.i_2.of(currentComposer), 0)

// The trip's and the user's fields under the names MapScreenOptions reads.
internal val TripDto.tripType: Int get() = type
internal val users.UserDto.avatarUrl: String? get() = avatar
internal val users.UserDto.name: String? get() = firstName
internal val users.UserDto.rating: Double? get() = averageRating
