package app.ui.map

import android.text.Html
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.chat.lobby.FlightStatusEventRelay
import app.diagnostics.LoggingViewModel
import app.driver.map.MapScreenViewModel
import app.debuglog.AppConfiguration
import app.driver.map.DriverMapEvent
import app.driver.map.MapEvent
import app.jobslist.TripNotifyPrimaryAction
import chat2.ChatAction
import chat2.ChatState
import flightstatus.FlightStatusEvent
import ji.MapScreenOptions
import app.driver.map.MapViewType
import app.driver.map.TripEvent
import app.mapchat.MapChatEvent
import app.mapchat.MapChatStore
import app.remote.AppState
import app.remote.CacheStore
import app.trip.model.DriverDirections
import app.trip.model.TripStatus
import chat2.ChatViewModel
import com.google.android.gms.maps.model.LatLng
import io.brinovia.driver.R
import kotlinx.coroutines.delay
import org.koin.androidx.compose.inject
import util.areLocationPermissionsGranted
import util.getRouteName

/**
 * The map screen: it follows the live trip of MapScreenViewModel (own position, the van's route
 * with its steps, the stops) and offers the trip actions (ready for pick-up, picked up,
 * no-show, complete) and the way to chat and the side menu. The map itself is drawn by the maps
 * library, which is not served here; this screen shows what the map shows as text, so a run can
 * read it. It hosts the map's effect collectors: MapEffectCollector, ChatStateCollector and the
 * PendingMutationFlusher, which replays queued trip actions when online.
 */
@Composable
fun MapScreen2(
    isHome: Boolean,
    displaySpeedLimit: Boolean,
    remoteForState: AppState,
    mapScreenViewModel: MapScreenViewModel,
    chatScreenViewModel: ChatViewModel,
    onNavigationEvent: (MapChatEvent) -> Unit,
    navigationViewModel: MapChatStore,
    loggingScreenViewModel: LoggingViewModel,
    flightStatusViewModel: FlightStatusEventRelay,
    isFlightStatusLoading: Boolean,
) {
    val context = LocalContext.current
    val cacheStore = inject<CacheStore>()
    val showDialog = remember { mutableStateOf(false) }
    val cameraToggle = remember { mutableStateOf(false) }
    val userLocation = remember { mutableStateOf(LatLng(0.0, 0.0)) }
    val driverDirections = remember {
        mutableStateOf(DriverDirections(LatLng(0.0, 0.0), LatLng(0.0, 0.0), null, null, null, 0.0, emptyList(), emptyList()))
    }
    val stringItems = remember { mutableStateOf(emptyList<String>()) }
    val mapViewType = remember { mutableStateOf(MapViewType.DEFAULT_VIEW) }

    // The map is available while this screen is composed.
    DisposableEffect(mapScreenViewModel) {
        mapScreenViewModel.setEvent(TripEvent.SetMapAvailability(true))
        onDispose { mapScreenViewModel.setEvent(TripEvent.SetMapAvailability(false)) }
    }
    LaunchedEffect(mapScreenViewModel) {
        if (context.areLocationPermissionsGranted()) mapScreenViewModel.startLocations()
        mapScreenViewModel.trackFlight()
    }
    LaunchedEffect("map-effects") {
        MapEffectCollector(
            mapScreenViewModel, onNavigationEvent, context, chatScreenViewModel, showDialog, cameraToggle,
            userLocation, driverDirections, stringItems, remoteForState, mapViewType,
        ).collect()
    }
    LaunchedEffect("chat-effects") {
        ChatStateCollector(chatScreenViewModel, context, onNavigationEvent).collect()
    }
    LaunchedEffect("pending-mutations") {
        val flusher = PendingMutationFlusher(context, mapScreenViewModel, cacheStore)
        while (true) {
            flusher.flush()
            delay(PENDING_MUTATION_TICK_MS)
        }
    }

    val state = mapScreenViewModel.uiState.value
    val live = state.liveTripData
    val trip = live.currentTrip
    // A live trip's chat rooms (AppState tags) are joined once its card shows; the chat button needs it.
    LaunchedEffect(trip?.id) { if (trip != null) chatScreenViewModel.setEvent(ChatAction.ConnectAndListenAction(false)) }
    val appConfiguration = inject<AppConfiguration>()
    val speakerExpanded = remember { mutableStateOf(false) }
    // The buttons over the map: menu, profile, home (jobs list), chat, speaker and my location, and the
    // live trip's card.
    MapScreenOptions(
        environment = appConfiguration.value.environment ?: "",
        apolloDateConverter = mapScreenViewModel.apolloDateConverter,
        chatUser = remoteForState.user,
        trip = trip?.takeIf { live.isActive() },
        isActive = live.isActive(),
        mutations = null,
        showExtraControls = trip != null,
        showSpeaker = trip != null,
        chatNotification = (chatScreenViewModel.uiState.value as? ChatState)?.chatAsNotification,
        chatNotificationCleared = {},
        isExpanded = speakerExpanded.value,
        isSpeakerEnabled = remoteForState.isTextToSpeechEnabled() == true,
        onNoInternetConnectionEvent = {},
        onUserInteractionEvent = {},
        onTextToSpeechToggle = { remoteForState.setTextToSpeechEnabled(remoteForState.isTextToSpeechEnabled() != true) },
        notifyDispatchSelection = remember { mutableStateOf(0) },
        onDriverMapEvent = { event ->
            when (event) {
                // The speaker shows or hides the text-to-speech toggle.
                DriverMapEvent.SpeakerClicked -> speakerExpanded.value = !speakerExpanded.value
                // My location moves the camera back to the driver's position.
                DriverMapEvent.LocationClicked -> state.userLocationData?.userLocation?.let {
                    mapScreenViewModel.setEffect(MapEvent.MoveCameraToLocation(it, false))
                }
            }
        },
        onFlightStatusEvent = {
            trip?.let {
                @Suppress("UNCHECKED_CAST")
                TripNotifyPrimaryAction(it, app.function.UnaryFunction<FlightStatusEvent, Any?> { event -> flightStatusViewModel.invoke(event) }
                    as app.function.UnaryFunction<in FlightStatusEvent, core.UnitResult>).invoke()
            }
        },
        onNavigationEvent = onNavigationEvent,
    )
    Column {
        state.userLocationData?.userLocation?.let { Text("${it.lat}, ${it.lng}") }
        if (trip != null && live.isActive()) {
            Text(trip.getRouteName())
            trip.puLocation?.let { Text(stringResource(R.string.live_trip_pu_location) + ": " + (it.name ?: it.address ?: "")) }
            trip.doLocation?.let { Text(stringResource(R.string.live_trip_do_location) + ": " + (it.name ?: it.address ?: "")) }
            // The route's steps, each as the directions give it: its instruction (HTML, as text) and length.
            live.driverDirections?.generalStepInstructions?.forEach { step ->
                val instruction = step.currentStepInstructions ?: return@forEach
                Text(Html.fromHtml(instruction, Html.FROM_HTML_MODE_LEGACY).toString() + (step.totalStepDistance?.let { " ($it m)" } ?: ""))
            }
            val ids = listOf(trip.id)
            if (live.liveTripState == TripStatus.WAITING_FOR_DRIVER) {
                Action(stringResource(R.string.jobs_list_notify_dispatch_ready_for_pickup)) {
                    mapScreenViewModel.setEvent(TripEvent.ReadyForPickUp(now(mapScreenViewModel), ids))
                }
                Action(stringResource(R.string.jobs_list_notify_dispatch_picked_up)) {
                    mapScreenViewModel.setEvent(TripEvent.PickedUp(now(mapScreenViewModel), ids))
                    mapScreenViewModel.setEvent(TripEvent.DeviceEventPickedUp(trip.id))
                }
                Action(stringResource(R.string.jobs_list_notify_dispatch_no_show)) {
                    mapScreenViewModel.setEvent(TripEvent.CrewNoShow(now(mapScreenViewModel), ids))
                }
            } else {
                Action(stringResource(R.string.jobs_list_notify_dispatch_complete_trip)) {
                    mapScreenViewModel.setEvent(TripEvent.CompleteTrip(now(mapScreenViewModel), ids))
                    mapScreenViewModel.setEvent(TripEvent.DeviceEventDroppedOff(trip.id))
                }
            }
        }
        Action(stringResource(R.string.chat_lobby_title)) { onNavigationEvent(MapChatEvent.OpenMapEvent.INSTANCE) }
        Action(stringResource(R.string.help_title)) { onNavigationEvent(MapChatEvent.ShowHomeEvent.INSTANCE) }
        if (remoteForState.isDevMenuShowDirectionsApiHits() == true) {
            Text("Hits to directions API: ${state.directionsAPIHitsCounter}")
        }
    }
}

/** A text control that runs onClick when pressed. */
@Composable
private fun Action(text: String, onClick: () -> Unit) = Text(text, Modifier.clickable(onClick = onClick))

private fun now(viewModel: MapScreenViewModel): String = viewModel.apolloDateConverter.formatIsoDateTime(java.util.Date())

/** How often queued trip actions are offered again to the server. */
private const val PENDING_MUTATION_TICK_MS = 10_000L
