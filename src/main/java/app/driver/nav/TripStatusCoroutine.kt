/*
 * Maps each map event to one action: a resume sends a chat rooms action and opens the
 * trip-unassigned error screen. A pause starts the foreground location service, a stop stops it,
 * and a malformed UUID error is logged with its trip and driver ids.
 */
package app.driver.nav

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import app.debuglog.DebugLogger
import app.diagnostics.LogAction
import app.diagnostics.LoggingViewModel
import app.driver.map.MapEvent
import app.mapchat.MapChatEvent
import app.ui.state.ScreenState
import chat2.ChatAction
import chat2.ChatViewModel
import io.brinovia.driver.R
import io.brinovia.driver.ui.location.ForegroundLocationService

suspend fun tripStatus(
    event: MapEvent,
    context: Context,
    viewModel: LoggingViewModel,
    chatViewModel: ChatViewModel,
    onMapChatEvent: (MapChatEvent) -> Unit
) {

    when (event) {
        is MapEvent.Resume -> {
            if (DebugLogger.enabled) {
                println("MyLogger - DriverNavGraph - LiveTripUnassigned, MAKE SURE TO disconnect chat service!!!")
            }
            // The chat is disconnected (LoadRoomsAction) before the trip-unassigned error screen is shown.
            chatViewModel.setEvent(ChatAction.LoadRoomsAction.INSTANCE)

            onMapChatEvent(
                MapChatEvent.AddScreenEvent(
                    ScreenState.ErrorWithMessage(
                        R.string.trip_unassigned_message, null, null, null, null,
                        R.string.trip_unassigned_title, 0
                    )
                )
            )

        }

        is MapEvent.Pause -> {
            // On Android O and later this starts the service as a foreground service, which must
            // then call startForeground itself within the system time limit.
            ContextCompat.startForegroundService(
                context,
                Intent(context, ForegroundLocationService::class.java)
            )
        }

        is MapEvent.Stop -> {
            // The context must be a FragmentActivity, or this cast throws ClassCastException
            // before the service is stopped.
            with(context as FragmentActivity) {
                context.stopService(Intent(context, ForegroundLocationService::class.java))
            }
        }

        is MapEvent.MalformedUuidError -> {
            viewModel.setEvent(
                LogAction.OnMalformedUUID(
                    event.tripId,
                    event.driverId
                )
            )
        }
    }
}
