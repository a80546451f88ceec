package app.chat.lobby

import android.Manifest
import android.os.Build

import androidx.activity.compose.BackHandler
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
import androidx.fragment.app.FragmentActivity

import app.debuglog.DebugLogger
import app.diagnostics.LoggingViewModel
import app.driver.map.MapScreenViewModel
import app.driver.map.MapState
import app.dto.TripDto
import app.jobs.list.DispatchState
import app.jobs.list.JobsListViewModel
import app.jobs.list.TripAction
import app.jobslist.JobsListScreen
import app.mapchat.MapChatEvent as NavigationEvent
import app.remote.AppState
import app.remote.CacheStore
import app.trip.dto.TripUserDto

import chat2.ChatViewModel

import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.rememberPermissionState

import deeplink.DeeplinkEvent
import deeplink.DeeplinkState
import deeplink.DeeplinksViewModel

import flightstatus.FlightStatusEvent
import flightstatus.FlightStatusResult
import flightstatus.FlightStatusViewModel
import flightstatus.State as FlightStatusState

import kotlinx.coroutines.launch

import org.koin.androidx.compose.inject
import org.koin.androidx.compose.koinViewModel

import util.DateFormatter

/**
 * The "jobs_list" route: the driver's trips (JobsListViewModel) with the flight status of a trip
 * in a bottom drawer (FlightStatusViewModel). The list asks for the flight status; the drawer
 * opens on its answer and closes with back.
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

    // The list is the root of the app here, so back closes the activity.
    BackHandler {
        (context as FragmentActivity).finish()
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

    val drawerState = rememberBottomDrawerState(BottomDrawerValue.Closed)
    val scope = rememberCoroutineScope()
    val flightStatusError = remember { mutableStateOf<FlightStatusResult?>(null) }
    LaunchedEffect("flight-status-effects") {
        flightStatusViewModel.effectsFlow.collect { effect ->
            flightStatusError.value = if (effect is FlightStatusResult.FlightStatusSuccess) null else effect as FlightStatusResult
            scope.launch { drawerState.open() }
        }
    }
    // Back closes an open drawer before it leaves the screen.
    if (drawerState.isOpen) {
        BackHandler {
            scope.launch { drawerState.close() }
        }
    }

    val user = appState.getUser()
    val filters = appState.getSearchFilter()
    val jobsListState = jobsListViewModel.uiState.value
    val loading = jobsListState.dataLoaderProperties
    val selectedTripForVanUpdate = remember { mutableStateOf<TripDto?>(null) }

    BottomDrawer(
        drawerContent = {
            val flightStatus = flightStatusViewModel.uiState.value as FlightStatusState
            val error = flightStatusError.value
            val report = flightStatus.flightStatusReport
            if (error == null && report != null) {
                app.flightstatus.FlightStatusContent.FlightStatusContent(report, dateFormatter, g0.i_2.of(currentComposer), 0)
            } else {
                val failed = error as? FlightStatusResult.FlightStatusFailed
                app.flightstatus.FlightStatusKt.FlightStatusScreen(
                    failed?.errorCode, failed?.skypErrorMessage, failed?.skypUpdateErrorMessage, g0.i_2.of(currentComposer) as runtime.ComposerApi, 0, 0
                )
            }
        },
        drawerState = drawerState,
        gesturesEnabled = drawerState.isOpen,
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
            jobsListViewModel.isBusy(),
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
