/*
 * Turns each effect from the map view model into UI work. It writes into Compose MutableState
 * holders that the screen reads, sends actions to the chat view model, or forwards screens and
 * help events through onEvent. Effects are handled one at a time on collect's coroutine, so state
 * writes follow emission order. The FCM token branch is the exception: it finishes later, inside
 * Task callbacks. Any effect not listed falls to the else branch and is ignored.
 */
package app.ui.map

import android.content.Context
import androidx.compose.runtime.MutableState
import app.debuglog.DebugLogger
import app.driver.map.MapEvent
import app.driver.map.MapScreenViewModel
import app.driver.map.MapViewType
import app.driver.map.TripEvent
import app.mapchat.MapChatEvent
import app.remote.AppState
import app.trip.model.DriverDirections
import chat2.ChatAction
import chat2.ChatViewModel
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.messaging.FirebaseMessaging
import io.brinovia.driver.R
import kotlinx.coroutines.flow.collect
import app.ui.state.ScreenState

internal class MapEffectCollector(
    private val viewModel: MapScreenViewModel,
    private val onEvent: (MapChatEvent) -> Unit,
    private val context: Context,
    private val chatViewModel: ChatViewModel,
    private val showDialog: MutableState<Boolean>,
    private val cameraToggle: MutableState<Boolean>,
    private val userLocationState: MutableState<LatLng>,
    private val driverDirectionsState: MutableState<DriverDirections>,
    private val stringItemsState: MutableState<List<String>>,
    private val appState: AppState,
    private val mapViewTypeState: MutableState<MapViewType>,
) {
    /**
     * Suspends for the life of the flow, so run it in a coroutine that is cancelled with the
     * screen that owns these state holders.
     */
    suspend fun collect() {
        viewModel.effectsFlow.collect { effect ->
            when (effect) {
                is MapEvent.GenericError -> {
                    if (DebugLogger.enabled) println("MyLogger - MapScreen - GenericError")
                    // The generic error screen carries the effect's error code and both of its
                    // error messages.
                    onEvent(
                        MapChatEvent.AddScreenEvent(
                            ScreenState.ErrorWithMessage(
                                R.string.generic_error_message,
                                effect.errorCode, null,
                                effect.skypErrorMessage,
                                effect.skypUpdateErrorMessage, null, 0
                            )
                        )
                    )
                }
                is MapEvent.ShowNotificationInMap -> {
                    DebugLogger.Log2.log("MapScreen", "ShowNotificationInMap")

                    // Formats the message resource with three arguments in this order: the flight,
                    // the resolved label string, then the time. The resource's placeholders must
                    // match that order and count.
                    var notificationText = context.getString(
                        effect.messageId,
                        effect.flight,
                        context.getString(effect.labelId),
                        effect.time
                    )

                    DebugLogger.Log2.log("MapScreen","ForceChatNotification = $notificationText")

                    // The notification title comes from the live trip notification string, and the
                    // formatted text becomes its body.
                    chatViewModel.setEvent(
                        ChatAction.ForceChatNotificationAction(
                            context.getString(R.string.live_trip_notification_title),
                            notificationText
                        )
                    )
                }
                is MapEvent.MoveCameraToLocation -> {
                    showDialog.value = false
                    if (DebugLogger.enabled) println("MyLogger - MapScreen - Move Camera to default position")
                    // Flips the toggle instead of setting a fixed value, so every effect changes
                    // the state. Setting true would stop changing it after the first request.
                    cameraToggle.value = !cameraToggle.value
                }
                is MapEvent.Refresh -> {
                    if (DebugLogger.enabled) println("MyLogger - MapScreen - LiveTripCompleted, MAKE SURE TO disconnect chat service!!!")
                    // Sends the single LoadRoomsAction instance to the chat view model.
                    chatViewModel.setEvent(ChatAction.LoadRoomsAction.INSTANCE)
                }
                is MapEvent.UpdateDriverVan -> {
                    val message = "Update Driver Van to = ${effect.driverDirections}"
                    if (DebugLogger.enabled) println("MyLogger - MapScreen - $message")

                    // Stores the new directions as they are. Nothing is merged with the previous
                    // value.
                    driverDirectionsState.value = effect.driverDirections
                }
                is MapEvent.UpdateMyLocation -> {
                    // Location updates are dropped while no live trip is active, so
                    // userLocationState keeps the last position set during a trip.
                    if (viewModel.uiState.value.liveTripData.isActive()) {
                        var message = "Update MyLocation to = ${effect.userLocation}"
                        if (DebugLogger.enabled) println("MyLogger - MapScreen - $message")

                        val location = effect.userLocation
                        // Copies lat and lng into a Maps LatLng, which is the type the state
                        // holds.
                        userLocationState.value = LatLng(location.lat, location.lng)
                    }
                }

                is MapEvent.RestartEvent.ToRestart -> {
                    // With resetFCMToken set, the old token is deleted and a new one is fetched
                    // before ShowHelpEvent is sent. If either step fails, the FCM001 error screen
                    // is shown with the exception message, and ShowHelpEvent is not sent.
                    if (effect.resetFCMToken) {
                        FirebaseMessaging.getInstance()
                            .deleteToken()
                            .addOnSuccessListener {
                                // Request a fresh token once the old one is deleted
                                FirebaseMessaging.getInstance()
                                    .token
                                    .addOnSuccessListener {
                                        // This runs from a Task success listener, so it can arrive
                                        // after effects that were emitted later.
                                        onEvent(MapChatEvent.ShowHelpEvent.INSTANCE)
                                    }
                                    .addOnFailureListener { ex ->
                                        onEvent(MapChatEvent.AddScreenEvent(ScreenState.ErrorWithMessage(
                                            R.string.generic_error_message, "FCM001", null,
                                            ex.message, null, null, 0
                                        )))
                                    }
                            }
                            .addOnFailureListener { ex ->
                                onEvent(MapChatEvent.AddScreenEvent(ScreenState.ErrorWithMessage(
                                    R.string.generic_error_message, "FCM001", null,
                                    ex.message, null, null, 0
                                )))
                            }
                    } else {
                        // Without a token reset, the restart logs out at once: MapChatStore turns
                        // ShowHelpEvent into ResetEffect, which clears the preferences.
                        onEvent(MapChatEvent.ShowHelpEvent.INSTANCE)
                    }
                }
                is MapEvent.VehiclesLoaded -> {
                    // Each vehicle becomes a pair of its id and its trackingId, falling back to
                    // the id when trackingId is null. For example, id "7" with no tracking id
                    // gives ("7", "7").
                    val itemsList = effect.vehicles.map { vehicle ->
                        Pair(vehicle.id, vehicle.trackingId ?: vehicle.id)
                    }

                    // This is null when there is no current trip or that trip has no vehicle.
                    val preselectedVehicleId = appState.getCurrentTrip()?.vehicle?.id

                    // The pair list is copied into a new ArrayList before it goes into the
                    // selection screen state.
                    onEvent(
                        MapChatEvent.AddScreenEvent(
                            ScreenState.StringCheckSelection(
                                g0.m1_2.wrap(stringItemsState),
                                ArrayList(itemsList),
                                preselectedVehicleId
                            )
                        )
                    )
                }
                is MapEvent.Retry -> {
                    if (DebugLogger.enabled) println("MyLogger - MapScreen - AssignVehicleSuccess")
                    // Sets the live trip state to Inactive and then to Unavailable, in that order,
                    // before the success screen is queued.
                    viewModel.setEvent(TripEvent.LiveTripState.Inactive.INSTANCE)
                    viewModel.setEvent(TripEvent.LiveTripState.Unavailable.INSTANCE)
                    onEvent(
                        MapChatEvent.AddScreenEvent(
                            ScreenState.GenericResult(R.string.change_van_number_success_title)
                        )
                    )
                }
                is MapEvent.MapViewDefault -> {
                    // Each view-type effect closes the dialog first and then switches the map view
                    // type.
                    showDialog.value = false
                    mapViewTypeState.value = MapViewType.DEFAULT_VIEW
                }
                is MapEvent.MapViewDrone -> {
                    showDialog.value = false
                    mapViewTypeState.value = MapViewType.DRONE_VIEW
                }
                is MapEvent.MapViewBird -> {
                    showDialog.value = false
                    mapViewTypeState.value = MapViewType.BIRD_VIEW
                }
                else -> Unit
            }
        }
    }
}
