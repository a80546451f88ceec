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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.u0_2

import chat.ChatScreenEvent
import chat.ChatScreenViewModel

import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.rememberPermissionState
import com.google.accompanist.systemuicontroller.rememberSystemUiController

import components.DrawerPlaceholder

import data.ContactHandler
import data.DriverRepository
import data.SessionRepository

import deeplinks.DeeplinksEvent
import deeplink.DeeplinksViewModel

import dialogs.DialogType

import drawer.JobDetailsDrawer
import drawer.JobSummaryDrawer

import io.brinovia.driver.R

import jobdetails.JobDetailsSideEffect
import jobdetails.JobDetailsViewModel

import jobslist.JobsListEvent
import app.jobs.list.JobsListViewModel

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import logger.Logger

import logs.LoggingScreenViewModel

import mapscreen.MapScreenEvent
import mapscreen.MapScreenSideEffect
import app.driver.map.MapScreenViewModel

import model.JobDetails
import model.JobSummary

import navigation.NavigationEvent

import org.koin.androidx.compose.inject
import org.koin.androidx.compose.koinViewModel

import profile.DriverProfile

import app.jobslist.JobsListScreen

import settings.Settings

import theme.BackgroundColor

import tracking.UserContext

import type.Destination

@OptIn(ExperimentalMaterialApi::class, ExperimentalPermissionsApi::class)
@Composable
fun JobsListScreenDestination(
    mapScreenViewModel: MapScreenViewModel,
    chatScreenViewModel: ChatScreenViewModel,
    deeplinksViewModel: DeeplinksViewModel,
    loggingScreenViewModel: LoggingScreenViewModel,
    onTripStarted: () -> Unit,
    onTripCleared: () -> Unit,
    onNavigateToMap: () -> Unit,
    onNavigationEvent: (NavigationEvent) -> Unit
) {
    Logger.d("JobsListScreenDestination", "JobsListScreenDestination()")

    val jobListVM: DriverRepository by inject()
    val context = LocalContext.current
    val loginAndSearchVM: JobsListViewModel = koinViewModel()
    val bidVM: JobDetailsViewModel = koinViewModel()
    val settingsVM: Settings by inject()
    val contactHandler: ContactHandler by inject()
    val sessionRepository: SessionRepository by inject()

    // Without a jobs config both lists are empty.
    val durations = jobListVM.jobsConfig()?.durations ?: emptyList()
    val langList = jobListVM.jobsConfig()?.languages ?: emptyList()

    val vehicleChangeDriver = remember { mutableStateOf<DriverProfile?>(null) }

    // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions skip the
    // request.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        val locationPermissionState = rememberPermissionState(Manifest.permission.POST_NOTIFICATIONS)
        // Saved so the notification permission is requested only once
        val notificationPermissionState = rememberSaveable { mutableStateOf(false) }
        LaunchedEffect(notificationPermissionState.value) {
            if (!notificationPermissionState.value) {
                // The flag is set before the request. Changing the key reruns this effect, and
                // that rerun then does nothing. rememberSaveable keeps the flag across
                // configuration changes.
                notificationPermissionState.value = true
                if (locationPermissionState.status !is PermissionStatus.Granted) {
                    locationPermissionState.launchPermissionRequest()
                }
            }
        }
    }

    val mapState = mapScreenViewModel.state
    // This sits in the composable body rather than an effect, so StartChatService is sent on every
    // recomposition while the condition holds.
    if (mapState.value.trip.isLive() && chatScreenViewModel.state.value.chatStatus == 1) {
        Logger.d("MapScreen", "Live trip WAITING_FOR_DRIVER or EN_ROUTE and chat state NONE, start chat service!!!")
        chatScreenViewModel.onEvent(ChatScreenEvent.StartChatService(false))
    }

    LaunchedEffect(mapState.value.trip) {
        if (mapScreenViewModel.state.value.trip.isEnded()) {
            mapScreenViewModel.onEvent(MapScreenEvent.Trip.Clear)
        }
    }

    val transparentStatusBar = rememberSystemUiController()
    u0_2.p(transparentStatusBar, BackgroundColor)

    val homePlace = remember { mutableStateOf(false) }

    // The first item of the MAIN menu tells whether HOME is the start screen
    LaunchedEffect(homePlace.value) {
        val startItem = jobListVM.companyConfig()?.menus?.filterNotNull()
            ?.firstOrNull { it.type == "MAIN" }?.items?.firstOrNull()
        // A missing config, menu, item or unmatched name ends at UNKNOWN__. That leaves homePlace
        // false and keeps the finishing back handler below.
        val destinationName = startItem?.destination ?: ""
        val destination = Destination.values().firstOrNull { it.rawValue == destinationName }
            ?: Destination.UNKNOWN__
        homePlace.value = destination == Destination.HOME
    }

    // Without a HOME screen this list is the root, so back closes the activity
    if (!homePlace.value) {
        // This cast requires the hosting context to be a FragmentActivity, or it throws.
        BackHandler {
            (context as FragmentActivity).finish()
        }
    }

    val user = jobListVM.user()
    val userContext = UserContext(user?.id ?: "", user?.name, user?.email, "AddToLoginAndSearchUser", null)

    LaunchedEffect(deeplinksViewModel.state.value.deeplink) {
        if (deeplinksViewModel.hasPendingDeeplink()) {
            // The job id is read before Clear is sent, so OpenJob gets the id of the pending link.
            val jobId = deeplinksViewModel.state.value.deeplink?.jobId
            deeplinksViewModel.onEvent(DeeplinksEvent.Clear)
            loginAndSearchVM.onEvent(JobsListEvent.OpenJob(jobId))
        }
    }

    val selectedVehicleIds = remember { mutableStateOf<List<String>>(emptyList()) }
    if (selectedVehicleIds.value.isNotEmpty()) {
        val vehicleId = selectedVehicleIds.value.firstOrNull()
        // The selection is cleared before any check, so each pick from the vehicle dialog is
        // handled once, even when it leads to no assignment.
        selectedVehicleIds.value = emptyList()
        if (vehicleChangeDriver.value == null) return
        jobListVM.user()?.let {
            val userId = it.id
            if (userId != null && vehicleId != null) {
                // Picking the vehicle the current driver already has sends nothing and leaves
                // vehicleChangeDriver set.
                if (vehicleId != jobListVM.currentDriver()?.vehicle?.id) {
                    mapScreenViewModel.onEvent(
                        MapScreenEvent.AssignVehicle(vehicleId, userId, vehicleChangeDriver.value)
                    )
                    vehicleChangeDriver.value = null
                }
            }
        }
    }

    // The constant key starts this collector once when the screen enters composition.
    // Recomposition never restarts it, and it stops when the screen leaves.
    LaunchedEffect("side-effects-key") {
        mapScreenViewModel.sideEffects.onEach { sideEffect ->
            when (sideEffect) {
                is MapScreenSideEffect.AssignVehicleSuccess -> {
                    Logger.d("MapScreen", "AssignVehicleSuccess")
                    mapScreenViewModel.onEvent(MapScreenEvent.Trip.RefreshVehicle)
                    mapScreenViewModel.onEvent(MapScreenEvent.Trip.RefreshJobs)
                    loginAndSearchVM.onEvent(JobsListEvent.Refresh)
                    onNavigationEvent(
                        NavigationEvent.ShowDialog(DialogType.Success(R.string.change_van_number_success_title))
                    )
                }

                is MapScreenSideEffect.TripCleared -> {
                    if (sideEffect.notifyCleared) {
                        onTripCleared()
                    }
                    loginAndSearchVM.onEvent(
                        JobsListEvent.Load(loginAndSearchVM.state.value.query, true, true, false)
                    )
                }

                is MapScreenSideEffect.ShowVehicles -> {
                    // A vehicle without a name is labelled by its id.
                    val options = sideEffect.vehicles.map { Pair(it.id, it.name ?: it.id) }
                    onNavigationEvent(
                        NavigationEvent.ShowDialog(
                            DialogType.SelectVehicle(
                                selectedVehicleIds,
                                options,
                                jobListVM.currentDriver()?.vehicle?.id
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
    // Keyed on the granted flag, this sends LocationPermissionGranted on first composition if
    // already granted, and again each time the permission becomes granted.
    LaunchedEffect(locationGranted) {
        if (locationGranted) {
            mapScreenViewModel.onEvent(MapScreenEvent.LocationPermissionGranted)
        }
    }

    val addJobCompletion = remember { mutableStateOf<JobDetails?>(null) }
    val reviewJobCompanion = remember { mutableStateOf<JobSummary?>(null) }

    val drawerState = rememberBottomDrawerState(BottomDrawerValue.Closed)
    val scope = rememberCoroutineScope()

    // Keyed on a boolean, this runs on each change between closed and not closed. Closing drops
    // both contents. Otherwise stale details, which take precedence in drawerContent, would hide a
    // later summary.
    LaunchedEffect(drawerState.currentValue == BottomDrawerValue.Closed) {
        if (drawerState.currentValue == BottomDrawerValue.Closed) {
            addJobCompletion.value = null
            reviewJobCompanion.value = null
        }
    }

    // Same constant-key pattern as above, so this collector lives for the whole time the screen is
    // composed.
    LaunchedEffect("side-effects-key") {
        bidVM.sideEffects.onEach { sideEffect ->
            when (sideEffect) {
                is JobDetailsSideEffect.ShowDetails -> {
                    addJobCompletion.value = sideEffect.details
                    // Null details only clear the drawer content and do not open it.
                    if (sideEffect.details != null) {
                        scope.launch { drawerState.open() }
                    }
                }

                is JobDetailsSideEffect.ShowSummary -> {
                    reviewJobCompanion.value =
                        JobSummary(sideEffect.title, sideEffect.message, sideEffect.extra)
                    scope.launch { drawerState.open() }
                }

                is JobDetailsSideEffect.Error -> {
                    onNavigationEvent(
                        NavigationEvent.ShowDialog(
                            DialogType.Error(
                                R.string.generic_error_message,
                                sideEffect.message,
                                code = sideEffect.code,
                                traceId = sideEffect.traceId
                            )
                        )
                    )
                }

                is JobDetailsSideEffect.Navigation.Forward -> {
                    onNavigationEvent(NavigationEvent.FromJobDetails)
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
            addJobCompletion.value?.let { JobDetailsDrawer(it, settingsVM) }
                ?: reviewJobCompanion.value?.let { JobSummaryDrawer(it.title, it.message, it.extra) }
                ?: DrawerPlaceholder()
        },
        drawerState = drawerState,
        gesturesEnabled = drawerState.isOpen,
        drawerShape = RoundedCornerShape(10.dp, 10.dp, 0.dp, 0.dp),
        drawerBackgroundColor = BackgroundColor
    ) {
        JobsListScreen(
            jobListVM,
            settingsVM,
            { contactHandler.call(it) },
            sessionRepository,
            vehicleChangeDriver,
            loginAndSearchVM.state.value,
            loginAndSearchVM.sideEffects,
            { loginAndSearchVM.onEvent(it) },
            loginAndSearchVM.isLoaded() && !loginAndSearchVM.state.value.filter.isApplied,
            loginAndSearchVM.isLoaded() && loginAndSearchVM.state.value.filter.isApplied,
            { bidVM.onEvent(it) },
            bidVM.state.value.isLoading,
            mapScreenViewModel.state.value,
            { mapScreenViewModel.onEvent(it) },
            deeplinksViewModel.state.value,
            { loggingScreenViewModel.onEvent(it) },
            userContext,
            durations,
            langList,
            user?.id ?: "",
            user?.name ?: "",
            { contactHandler.message(it) },
            onTripStarted,
            onTripCleared,
            onNavigateToMap,
            onNavigationEvent
        )
    }
}
