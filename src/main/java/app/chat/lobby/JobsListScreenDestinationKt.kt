package app.chat.lobby

import android.Manifest
import android.os.Build

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.BottomDrawer
import androidx.compose.material.BottomDrawerValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.rememberBottomDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.u0_2

import app.debuglog.DebugLogger
import app.diagnostics.LoggingViewModel
import app.driver.map.MapEvent
import app.driver.map.MapScreenViewModel
import app.driver.map.TripEvent as MapScreenEvent
import app.dto.TripDto
import app.input.AppScreen
import app.jobs.list.JobsListViewModel
import app.jobs.list.TripAction
import app.jobs.list.TripEvent as JobsListEffect
import app.jobslist.JobsListScreen
import app.mapchat.MapChatEvent as NavigationEvent
import app.remote.AppState
import app.remote.CacheStore
import app.trip.dto.TripUserDto
import app.ui.spacing.spaceHorizontal16
import app.ui.state.ScreenState

import chat2.ChatAction
import chat2.ChatViewModel

import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.rememberPermissionState
import com.google.accompanist.systemuicontroller.rememberSystemUiController

import deeplink.DeeplinkEvent
import deeplink.DeeplinkState
import deeplink.DeeplinksViewModel

import flightstatus.FlightStatusEvent
import flightstatus.FlightStatusResult
import flightstatus.FlightStatusViewModel
import flightstatus.State as FlightStatusState
import flightstatus2.FlightStatusReportDto

import io.brinovia.driver.R

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import org.koin.androidx.compose.inject
import org.koin.androidx.compose.koinViewModel

import theme.BackgroundColor

import util.DateFormatter

/**
 * The "jobs_list" route: the driver's trips (JobsListViewModel) with the flight status of a trip
 * in a bottom drawer (FlightStatusViewModel). The list asks for the flight status; the drawer
 * opens on a report or a failure and closes with back. A card action on a trip without a van
 * (requireVanForTripMutations) asks for the market's vans, and the picked one is assigned.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalPermissionsApi::class)
@Composable
fun JobsListScreenDestination(
    mapScreenViewModel: MapScreenViewModel,
    chatScreenViewModel: ChatViewModel,
    deeplinksViewModel: DeeplinksViewModel,
    loggingScreenViewModel: LoggingViewModel,
    onTripStarted: () -> Unit,
    onTripCleared: () -> Unit,
    onNavigateToMap: () -> Unit,
    onNavigationEvent: (NavigationEvent) -> Unit
) {
    if (DebugLogger.enabled) println("MyLogger - JobsListScreenDestination - JobsListScreenDestination()")

    val context = LocalContext.current
    val jobsListViewModel: JobsListViewModel = koinViewModel()
    val flightStatusViewModel: FlightStatusViewModel = koinViewModel()
    val appState: AppState by inject()
    val dateFormatter: DateFormatter by inject()
    val pendingMutations: CacheStore by inject()

    // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions skip the
    // request. It is asked once per saved state.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        val notificationPermission = rememberPermissionState(Manifest.permission.POST_NOTIFICATIONS)
        val asked = rememberSaveable { mutableStateOf(false) }
        LaunchedEffect(asked.value) {
            if (!asked.value) {
                asked.value = true
                if (notificationPermission.status !is PermissionStatus.Granted) {
                    notificationPermission.launchPermissionRequest()
                }
            }
        }
    }

    val mapState = mapScreenViewModel.uiState
    // Keyed on the condition, this sends StartChatService once each time the condition becomes
    // true, not on every recomposition.
    val shouldStartChat = mapState.value.liveTripData.isDriverApproaching() && chatScreenViewModel.uiState.value.chatStatus == 1
    LaunchedEffect(shouldStartChat) {
        if (shouldStartChat) {
            if (DebugLogger.enabled) println("MyLogger - MapScreen - Live trip WAITING_FOR_DRIVER or EN_ROUTE and chat state NONE, start chat service!!!")
            chatScreenViewModel.setEvent(ChatAction.ConnectAndListenAction(false))
        }
    }

    LaunchedEffect(mapState.value.liveTripData) {
        if (mapScreenViewModel.uiState.value.liveTripData.isTripCompleted()) {
            mapScreenViewModel.setEvent(MapScreenEvent.ClearState.INSTANCE)
        }
    }

    val transparentStatusBar = rememberSystemUiController()
    u0_2.p(transparentStatusBar, BackgroundColor)

    val homePlace = remember { mutableStateOf(false) }

    // The first item of the MAIN menu tells whether HOME is the start screen
    LaunchedEffect(homePlace.value) {
        val startItem = appState.deviceConfig?.navigation?.filterNotNull()
            ?.firstOrNull { it.type == "MAIN" }?.items?.firstOrNull()
        // A missing config, menu, item or unmatched name ends at UNKNOWN__. That leaves homePlace
        // false and keeps the finishing back handler below.
        val destinationName = startItem?.type ?: ""
        val destination = AppScreen.values().firstOrNull { it.rawValue == destinationName }
            ?: AppScreen.UNKNOWN__
        homePlace.value = destination == AppScreen.HOME
    }

    // Without a HOME screen this list is the root, so back closes the activity
    if (!homePlace.value) {
        // This cast requires the hosting context to be a FragmentActivity, or it throws.
        BackHandler {
            (context as FragmentActivity).finish()
        }
    }

    // A pending deeplink opens its trip in the list; it is consumed first so it is used once.
    val deeplinkState = deeplinksViewModel.uiState.value as DeeplinkState
    LaunchedEffect(deeplinkState.deeplinkData) {
        if (deeplinksViewModel.hasActiveDeeplink()) {
            val tripId = deeplinkState.deeplinkData?.tripId
            deeplinksViewModel.onEvent(DeeplinkEvent.ConsumeDeeplink.INSTANCE)
            if (tripId != null) jobsListViewModel.onEvent(TripAction.OnTabSelectedFromDeeplink(tripId))
        }
    }

    val user = appState.getUser()
    val filters = appState.getFilters()
    val jobsListState = jobsListViewModel.uiState.value
    val loading = jobsListState.dataLoaderProperties
    val selectedTripForVanUpdate = remember { mutableStateOf<TripDto?>(null) }

    // A card action on a trip without a van asks for the vans of the trip's market.
    LaunchedEffect(selectedTripForVanUpdate.value) {
        selectedTripForVanUpdate.value?.let { jobsListViewModel.onEvent(TripAction.GetVehiclesForMarket(it.airportCode, it.scheduled, it.id)) }
    }

    // The trip whose vans the picker offers, until its van is assigned.
    val vehicleChangeTrip = remember { mutableStateOf<TripDto?>(null) }
    val selectedVehicleIds = remember { mutableStateOf<List<String>>(emptyList()) }
    if (selectedVehicleIds.value.isNotEmpty()) {
        val vehicleId = selectedVehicleIds.value.firstOrNull()
        // The selection is cleared before any check, so each pick from the vehicle dialog is
        // handled once, even when it leads to no assignment.
        selectedVehicleIds.value = emptyList()
        vehicleChangeTrip.value?.let { trip ->
            val userId = user?.id
            // Picking the vehicle the trip already has sends nothing.
            if (userId != null && vehicleId != null && vehicleId != trip.vehicle?.id) {
                jobsListViewModel.onEvent(TripAction.AssignVehicleToTrip(vehicleId, userId, trip.id, trip.scheduled))
            }
        }
    }

    // The constant key starts this collector once when the screen enters composition.
    // Recomposition never restarts it, and it stops when the screen leaves. The vans are the jobs
    // list's (GetVehiclesForMarket, AssignVehicleToTrip); the map says when a trip has ended.
    LaunchedEffect("side-effects-key") {
        merge(mapScreenViewModel.effectsFlow, jobsListViewModel.effectsFlow).onEach { sideEffect ->
            when (sideEffect) {
                is JobsListEffect.IdleEvent -> if (vehicleChangeTrip.value != null) {
                    if (DebugLogger.enabled) println("MyLogger - MapScreen - AssignVehicleSuccess")
                    vehicleChangeTrip.value = null
                    mapScreenViewModel.setEvent(MapScreenEvent.LiveTripState.Inactive.INSTANCE)
                    mapScreenViewModel.setEvent(MapScreenEvent.LiveTripState.Unavailable.INSTANCE)
                    onNavigationEvent(
                        NavigationEvent.AddScreenEvent(ScreenState.GenericResult(R.string.change_van_number_success_title))
                    )
                }

                is MapEvent.ShouldRefreshJobsList -> {
                    if (sideEffect.shouldClearTrip) {
                        onTripCleared()
                    }
                    jobsListViewModel.onEvent(
                        TripAction.OnTabSelected(jobsListViewModel.uiState.value.selectedTabIndex, true, true, false)
                    )
                }

                is JobsListEffect.GetVehiclesForMarketSuccess -> selectedTripForVanUpdate.value?.let { trip ->
                    // The trip moves to the picker, so the same card action asks again.
                    selectedTripForVanUpdate.value = null
                    vehicleChangeTrip.value = trip
                    // A vehicle without a tracking id is labelled by its id.
                    val options = sideEffect.vehicles.map { core.Pair(it.id, it.trackingId ?: it.id) }
                    onNavigationEvent(
                        NavigationEvent.AddScreenEvent(
                            ScreenState.StringCheckSelection(
                                g0.m1_2.wrap(selectedVehicleIds),
                                ArrayList(options),
                                trip.vehicle?.id
                            )
                        )
                    )
                }

                else -> Unit
            }
        }.collect()
    }

    val permissionState = rememberPermissionState(Manifest.permission.ACCESS_FINE_LOCATION)
    val locationGranted = permissionState.status is PermissionStatus.Granted
    // Keyed on the granted flag, this starts the position updates on first composition if
    // already granted, and again each time the permission becomes granted.
    LaunchedEffect(locationGranted) {
        if (locationGranted) {
            mapScreenViewModel.startLocations()
        }
    }

    val addJobCompletion = remember { mutableStateOf<FlightStatusReportDto?>(null) }
    val reviewJobCompanion = remember { mutableStateOf<FlightStatusResult.FlightStatusFailed?>(null) }

    val drawerState = rememberBottomDrawerState(BottomDrawerValue.Closed)
    val scope = rememberCoroutineScope()

    // Keyed on a boolean, this runs on each change between closed and not closed. Closing drops
    // both contents. Otherwise a stale report, which takes precedence in drawerContent, would hide
    // a later failure.
    LaunchedEffect(drawerState.currentValue == BottomDrawerValue.Closed) {
        if (drawerState.currentValue == BottomDrawerValue.Closed) {
            addJobCompletion.value = null
            reviewJobCompanion.value = null
        }
    }

    // Same constant-key pattern as above, so this collector lives for the whole time the screen is
    // composed.
    LaunchedEffect("side-effects-key") {
        flightStatusViewModel.effectsFlow.onEach { sideEffect ->
            when (sideEffect) {
                is FlightStatusResult.FlightStatusSuccess -> {
                    addJobCompletion.value = sideEffect.flightStatusReport
                    // A null report only clears the drawer content and does not open it.
                    if (sideEffect.flightStatusReport != null) {
                        scope.launch { drawerState.open() }
                    }
                }

                is FlightStatusResult.FlightStatusFailed -> {
                    reviewJobCompanion.value = sideEffect
                    scope.launch { drawerState.open() }
                }

                is FlightStatusResult.GenericError -> {
                    onNavigationEvent(
                        NavigationEvent.AddScreenEvent(
                            ScreenState.ErrorWithMessage(
                                R.string.generic_error_message,
                                sideEffect.errorCode, null,
                                sideEffect.skypErrorMessage,
                                sideEffect.skypUpdateErrorMessage, null, 0
                            )
                        )
                    )
                }

                is FlightStatusResult.FlightStatusRestart.ToRestart -> {
                    onNavigationEvent(NavigationEvent.ShowHelpEvent.INSTANCE)
                }

                else -> Unit
            }
        }.collect()
    }

    // This handler is composed after the one that finishes the activity. Being added later, it
    // gets back presses first, so back closes an open drawer before leaving.
    if (drawerState.isOpen) {
        BackHandler {
            scope.launch { drawerState.close() }
        }
    }

    BottomDrawer(
        drawerContent = {
            addJobCompletion.value?.let { app.flightstatus.FlightStatusContent.FlightStatusContent(it, dateFormatter, g0.i_2.of(currentComposer), 0) }
                ?: reviewJobCompanion.value?.let {
                    app.flightstatus.FlightStatusKt.FlightStatusScreen(
                        it.errorCode, it.skypErrorMessage, it.skypUpdateErrorMessage, g0.i_2.of(currentComposer) as runtime.ComposerApi, 0, 0
                    )
                }
                ?: spaceHorizontal16()
        },
        drawerState = drawerState,
        gesturesEnabled = drawerState.isOpen,
        drawerShape = RoundedCornerShape(10.dp, 10.dp, 0.dp, 0.dp),
        drawerBackgroundColor = BackgroundColor
    ) {
        JobsListScreen(
            appState,
            dateFormatter,
            { message -> if (DebugLogger.enabled) println("MyLogger - JobsListScreen - $message") },
            pendingMutations,
            selectedTripForVanUpdate,
            jobsListState,
            jobsListViewModel.effectsFlow,
            { jobsListViewModel.onEvent(it) },
            !jobsListViewModel.isLoaded(),
            loading.isLoadingSearchDriverTrips,
            { event: FlightStatusEvent -> flightStatusViewModel.onEvent(event) },
            (flightStatusViewModel.uiState.value as FlightStatusState).isLoading,
            mapScreenViewModel.uiState.value,
            onNavigationEvent,
            deeplinkState,
            { loggingScreenViewModel.onEvent(it) },
            TripUserDto(user?.id ?: "", user?.firstName, user?.lastName, null, null),
            filters?.jobLookUpFormatFilters ?: emptyList(),
            filters?.airportGroups ?: emptyList(),
            user?.id ?: "",
            user?.firstName ?: "",
            { onNavigationEvent(NavigationEvent.RefreshEvent.INSTANCE) },
            onTripStarted,
            onTripCleared,
            onNavigateToMap,
            onNavigationEvent
        )
    }
}
