/*
 * Renders the driver's jobs list: a row of lookup-format tabs, a date picker, optional driver and
 * market dropdowns, a lazily loaded trip list with pull-to-refresh and paging, and a top bar drawn
 * over it with a welcome or connectivity line. User intent leaves the screen as TripAction values
 * through onJobsListEvent, or as navigation events that open modals and selectors. Trip cards and
 * selectors write into remembered MutableState holders such as driverChanged, selectedDriverId,
 * selectedMarket and tripSelection. On the next composition, the top of JobsListScreen reads each
 * holder, resets it and dispatches the matching action. Effects from the effects flow and from the
 * pending-mutation store are collected in launched effects tied to a constant key.
 */
package app.jobslist

import android.app.DatePickerDialog
import android.content.Context
import android.widget.DatePicker
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.displayCutoutPadding
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import backdrop.ScreenBackground
import citydropdown.CityDropdownMenu
import com.google.android.gms.maps.model.LatLng
import app.common.ConnectionStateObserver as NoInternetView
import kotlin.text.orEmpty as orZero
import util.DateFormatter
import datepicker.DateSelectorButton
import app.debuglog.DebugLogger as LoggerConfig
import deeplink.DeeplinkState
import citydropdown.CityDropdownMenu as DropdownMenuWithTitle
import app.dto.TripDto
import app.ui.emptystate.NoJobsFoundView
import filters.AirportGroupsFilterDto
import filters.JobLookUpFormatFilterDto
import flightstatus.FlightStatusEvent
import io.brinovia.driver.R
import app.trip.model.AvailabilityState
import app.trip.model.TripStatus
import app.trip.model.AvailabilityState as ConnectionState
import io.brinovia.ui.composables.lifecycle.OnLifecycleEvent
import java.util.Date
import app.jobs.list.DispatchState
import app.jobs.list.TripEvent as JobsListEffect
import app.jobs.list.TripAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import loading.LoadingOverlay
import androidx.compose.ui.text.copy
import app.diagnostics.LogAction as ErrorEvent
import lottie.LottieAnimationView
import lottieoptions.LottieOptions
import app.mapchat.MapChatEvent
import app.driver.map.MapState
import app.model.JobsDriverAndTripsData as TripSelection
import app.mapchat.MapChatEvent as NavigationEvent
import app.remote.CacheStore
import app.remote.AppState as UserPreferencesRepository
import app.ui.state.ScreenState
import spacers.HorizontalSpacerLarge
import spacers.HorizontalSpacerMedium
import spacers.HorizontalSpacerSmall
import spacers.SpacerMedium
import spacers.SpacerSmall
import theme.ColorGray
import theme.ColorOnPrimary
import theme.ColorPrimary
import theme.ColorTextDark
import theme.ColorTextSecondary
import theme.ColorWhite
import theme.LocalAppTypography
import topbar.TopBar
import topbar.TopBarButton
import topbar.TopBarEndButton
import app.trip.dto.TripUserDto
import app.navigation.currentConnectivityState as currentConnectionState
import app.navigation.ScheduleLookup.getSearchRadius as dropoffThreshold
import app.navigation.ScheduleLookup.findNearestStopByLocation as findPickupInRange
import utils.horizontalScreenPadding
import app.navigation.ScheduleLookup.getRouteName as passengerFirstName
import app.navigation.ScheduleLookup.getStopLabel as passengerLastName

/**
 * Shows the selected date on a button that opens a platform date dialog preset to that date. A
 * picked date is turned back into a one-based month and sent as OnDateSelected, so the state holds
 * one-based months throughout.
 */
@Composable
private fun JobsListDatePicker(
    context: Context,
    jobsListState: DispatchState,
    onJobsListEvent: (TripAction) -> Unit
) {
    val selectedDate = jobsListState.selectedDate
    // Remembered per onJobsListEvent so the same listener lambda is reused across compositions
    // until the callback itself changes.
    val onDateSet = remember(onJobsListEvent) {
        { _: DatePicker, year: Int, month: Int, dayOfMonth: Int ->
            // DatePicker months are zero based
            onJobsListEvent(TripAction.OnDateSelected(dayOfMonth, month + 1, year))
        }
    }
    // The dialog is rebuilt on each composition from the current state, so opening it starts at
    // the current selection. The month goes back to zero-based for the platform picker: state
    // month 3 becomes 2 here, and a pick of 2 comes back as 3.
    val dialog = DatePickerDialog(
        context,
        R.style.ThemeOverlay_DateDialog,
        onDateSet,
        selectedDate.year,
        selectedDate.month - 1,
        selectedDate.day
    )
    // The label is not zero-padded: month 3 and day 7 render as "3/7/" followed by the year.
    val displayedDate = jobsListState.selectedDate
    DateSelectorButton(
        "${displayedDate.month}/${displayedDate.day}/${displayedDate.year}",
        onClick = { dialog.show() }
    )
}

/**
 * Holds no trip data of its own; trips, tabs and loading flags come from jobsListState and the
 * boolean parameters. Locally it keeps only selection holders and connectivity. The pending-action
 * and driver-pick blocks run before any layout, so their actions are sent during the same
 * composition that first sees them.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun JobsListScreen(
    preferencesRepository: UserPreferencesRepository,
    apolloDateConverter: DateFormatter,
    onAnalyticsErrorEvent: (String) -> Unit,
    pendingMutationsQueueRepository: CacheStore,
    selectedTripForVanUpdate: MutableState<TripDto?>,
    jobsListState: DispatchState,
    effects: Flow<JobsListEffect>?,
    onJobsListEvent: (TripAction) -> Unit,
    isLoading: Boolean,
    isFetchingTrips: Boolean,
    onFlightStatusEvent: (FlightStatusEvent) -> Unit,
    isProcessing: Boolean,
    mapState: MapState,
    onMapEvent: (MapChatEvent) -> Unit,
    deepLinkState: DeeplinkState,
    onLoggingEvent: (ErrorEvent) -> Unit,
    currentUserForTripDto: TripUserDto,
    filterJobLookUpFormat: List<JobLookUpFormatFilterDto>,
    markets: List<AirportGroupsFilterDto>,
    currentDriverId: String,
    userName: String,
    onNoInternetConnectionEvent: () -> Unit,
    onTripStarted: () -> Unit,
    onTripCleared: () -> Unit,
    onNavigateToMap: () -> Unit,
    onNavigationEvent: (NavigationEvent) -> Unit
) {
    // Prints a trace line on each composition, but only while debug logging is enabled.
    if (LoggerConfig.isEnabled) println("MyLogger - JobsListScreen - JobsListScreen()")
    val context = LocalContext.current
    // Starts from the connectivity state read at first composition. Later changes arrive through
    // the callback given to NoInternetView at the end of this function, which writes into this
    // holder.
    val connection = remember { mutableStateOf(context.currentConnectionState()) }
    // The localized "all drivers" label is also used as the option id for "no driver filter". The
    // driver-pick block maps a selection equal to it back to null.
    val unspecifiedText = context.getString(R.string.generic_all_drivers)
    // The indicator's refreshing flag follows the state's loader flag, so it stops spinning only
    // when the state clears isLoadingSearchDriverTrips.
    val isRefreshing = jobsListState.dataLoaderProperties.isLoadingSearchDriverTrips

    // A pull past 30dp re-sends OnTabSelected for the tab already shown, with the flags true,
    // false, true, which reloads the current view.
    val pullRefreshState = rememberPullRefreshState(
        refreshing = isRefreshing,
        onRefresh = {
            onJobsListEvent(
                TripAction.OnTabSelected(jobsListState.selectedTabIndex, true, false, true)
            )
        },
        refreshThreshold = 30.dp,
        refreshingOffset = 20.dp
    )
    // Scope tied to this composition; the resume handler uses it to send RefreshTrips.
    val coroutineScope = rememberCoroutineScope()
    // Last live-trip status recorded by the location effect; NONE means nothing has been recorded
    // yet.
    val lastAvailabilityState = remember { mutableStateOf(TripStatus.NONE) }
    // String resource id of the dispatch action picked on a trip card, -1 when none is pending
    val driverChanged = remember { mutableStateOf(-1) }
    // Filled by the driver selector with the chosen option id; blank means no pick is waiting to
    // be sent.
    val selectedDriverId = remember { mutableStateOf("") }
    // Saveable, so the chosen market id survives configuration changes; empty means no market has
    // been chosen.
    val selectedMarket = rememberSaveable { mutableStateOf("") }
    // Trips the cards have marked as selected. It is read and reset whenever a dispatch action
    // arrives.
    val tripSelection = remember { mutableStateOf(TripSelection()) }
    // Shared by the LazyColumn, the scroll-to-top effect, the effect handler and the load-more
    // trigger.
    val listState = rememberLazyListState()

    // Consumes one pending card action. The holder and the selection are reset before anything is
    // dispatched, so the next composition does not run the action again. Only the first selected
    // id is used: a selection of [42] with the complete-trip id pending finds trip 42 and runs the
    // completion branch.
    if (driverChanged.value != -1) {
        val currentDriverChanged = driverChanged.value
        driverChanged.value = -1
        val selectedTripIds = tripSelection.value.selectedTrips
        tripSelection.value = TripSelection()
        // The id is searched in every group, and forEach keeps overwriting the match, so if the id
        // appears in several groups the one in the last group wins.
        var tripMatched: TripDto? = null
        val selectedTripId = selectedTripIds.firstOrNull()
        if (selectedTripId != null) {
            jobsListState.searchDriverTripsResult?.forEach { group ->
                val trip = group.firstOrNull { it?.id == selectedTripId }
                if (trip != null) {
                    tripMatched = trip
                }
            }
        }
        // Branches on the string resource id the card stored; any other id does nothing. Every
        // branch except start-trip needs a matched trip and silently does nothing without one.
        when (currentDriverChanged) {
            R.string.jobs_list_notify_dispatch_cancel_trip -> {
                val trip = tripMatched
                if (trip != null) {
                    // orZero is the import alias of orEmpty, so a null trip id is sent as an empty
                    // string.
                    onJobsListEvent(TripAction.CancelTrip(listOf(trip.id.orZero())))
                }
            }

            R.string.jobs_list_notify_dispatch_complete_trip -> {
                val trip = tripMatched
                if (trip != null) {
                    // The distance check runs only when the device config enables
                    // enableDropoffThreshold. Any missing input (no location, no drop-off, no
                    // coordinates) counts as passing, so completion is never blocked for lack of
                    // data. The driver position prefers the user location fix and falls back to
                    // the live trip's last location.
                    val isDistanceValidated =
                        if (preferencesRepository.getDeviceConfig()?.isEnabled("enableDropoffThreshold") == true) {
                            val driverLocation = mapState.userLocationData.userLocation
                                ?.let { LatLng(it.lat, it.lng) }
                                ?: mapState.liveTripData.lastLocation
                            if (driverLocation != null) {
                                val dropoffLocation = tripMatched?.doLocation
                                if (dropoffLocation != null) {
                                    val dropoffLatLng = dropoffLocation.coordinates?.let { geo.LatLngMapper.toLatLng(it) }
                                    if (dropoffLatLng != null) {
                                        // Fails when the value from androidx.activity.s_2.C for
                                        // the driver and drop-off points exceeds dropoffThreshold
                                        // for this trip. The failure reports analytics code
                                        // SKYP052 and yields false.
                                        if (androidx.activity.s_2.C(driverLocation, dropoffLatLng) >
                                            dropoffThreshold(tripMatched)
                                        ) {
                                            onAnalyticsErrorEvent("SKYP052")
                                            false
                                        } else true
                                    } else true
                                } else true
                            } else true
                        } else true
                    // A passing check completes the trip at once; a failing one shows the too-far
                    // modal instead, and nothing is sent.
                    if (isDistanceValidated) {
                        onJobsListEvent(TripAction.CompleteTrip(listOf(trip.id.orZero())))
                    } else {
                        onNavigationEvent(
                            NavigationEvent.AddScreenEvent(
                                ScreenState.ConfirmationModal(R.string.map_too_far_title, R.string.map_too_far_message, null, null, null, null, null, null, true, 0x400)
                            )
                        )
                    }
                }
            }

            // Marking a no-show first asks for confirmation, naming the passenger through
            // passengerFirstName and passengerLastName. Only the submit supplier sends CrewNoShow.
            R.string.jobs_list_notify_dispatch_no_show -> {
                val trip = tripMatched
                if (trip != null) {
                    onNavigationEvent(
                        NavigationEvent.AddScreenEvent(
                            ScreenState.ConfirmationModal(
                                R.string.jobs_list_no_show_confirmation_title,
                                R.string.jobs_list_no_show_confirmation_message,
                                "${passengerFirstName(trip)} ${passengerLastName(trip)}",
                                null, R.string.generic_submit, null,
                                app.function.NullarySupplier<Unit> {
                                    // The timestamp is formatted when the driver submits, not when
                                    // the modal opens.
                                    val timeStamp = apolloDateConverter.format(Date())
                                    onJobsListEvent(TripAction.CrewNoShow(timeStamp, listOf(trip.id.orZero())))
                                }, null, false, 0x400
                            )
                        )
                    )
                }
            }

            R.string.jobs_list_notify_dispatch_picked_up -> {
                val trip = tripMatched
                if (trip != null) {
                    // When the config requires a vehicle for trip mutations and the trip has none,
                    // the trip goes to selectedTripForVanUpdate and the map screens are cleared.
                    // Pickup is not sent on this path.
                    if (preferencesRepository.getDeviceConfig()
                            ?.isEnabled("requireVanForTripMutations") == true && tripMatched?.vehicle == null
                    ) {
                        selectedTripForVanUpdate.value = tripMatched
                        onMapEvent(MapChatEvent.ClearScreensEvent.INSTANCE)
                    } else {
                        // Under enablePickupThreshold, the check fails when findPickupInRange
                        // finds nothing for the driver's position; that reports SKYP049. With no
                        // known position, the check passes.
                        val isDistanceValidated =
                            if (preferencesRepository.getDeviceConfig()?.isEnabled("enablePickupThreshold") == true) {
                                val driverLocation = mapState.userLocationData.userLocation
                                    ?.let { LatLng(it.lat, it.lng) }
                                    ?: mapState.liveTripData.lastLocation
                                if (driverLocation != null) {
                                    if (findPickupInRange(tripMatched, apolloDateConverter, driverLocation) == null) {
                                        onAnalyticsErrorEvent("SKYP049")
                                        false
                                    } else true
                                } else true
                            } else true
                        // The crew counts are shown for confirmation. Only the submit path sends
                        // PickedUp.
                        // Yes and No close it themselves (no 0x400): No's call-dispatch modal is dismissible (0x200), so it replaces it.
                        val screenEvent = if (isDistanceValidated) {
                            // The modal body is a row of pilot and attendant counts, with 0 shown
                            // when the trip has no value for either.
                            NavigationEvent.AddScreenEvent(
                                ScreenState.ConfirmationModal(
                                    R.string.jobs_list_crew_confirmation_title,
                                    R.string.jobs_list_crew_confirmation_message,
                                    null, R.string.generic_no, R.string.generic_yes,
                                    n0.a_2(androidx.compose.runtime.internal.rememberComposableLambda(-1, true, @Composable {
                                        // Takes 90% of the modal width, with label-value pairs
                                        // pushed to opposite ends by SpaceBetween.
                                        Row(
                                            modifier = Modifier.fillMaxWidth(0.9f),
                                            horizontalArrangement = Arrangement.SpaceBetween
                                        ) {
                                            Text(
                                                text = stringResource(R.string.jobs_list_crew_confirmation_pilots),
                                                modifier = Modifier.alignByBaseline(),
                                                textAlign = TextAlign.Center,
                                                style = LocalAppTypography.current.body.copy(fontWeight = FontWeight.Bold)
                                            )
                                            HorizontalSpacerSmall()
                                            Text(
                                                text = (tripMatched?.pilots ?: 0).toString(),
                                                textAlign = TextAlign.Center,
                                                style = LocalAppTypography.current.body
                                            )
                                            HorizontalSpacerLarge()
                                            Text(
                                                text = stringResource(R.string.jobs_list_crew_confirmation_attendants),
                                                modifier = Modifier.alignByBaseline(),
                                                textAlign = TextAlign.Center,
                                                style = LocalAppTypography.current.body.copy(fontWeight = FontWeight.Bold)
                                            )
                                            HorizontalSpacerSmall()
                                            Text(
                                                text = (tripMatched?.attendants ?: 0).toString(),
                                                textAlign = TextAlign.Center,
                                                style = LocalAppTypography.current.body
                                            )
                                        }
                                    })),
                                    app.function.NullarySupplier<Unit> {
                                        // Submit first sends a refresh navigation event, then
                                        // PickedUp stamped with the submit time for the matched
                                        // trip's id.
                                        onNavigationEvent(NavigationEvent.RefreshEvent.INSTANCE)
                                        val timeStamp = apolloDateConverter.format(Date())
                                        onJobsListEvent(TripAction.PickedUp(timeStamp, listOf(trip.id.orZero())))
                                    },
                                    remember(onNavigationEvent) {
                                        app.function.NullarySupplier<Unit> {
                                            onNavigationEvent(
                                                NavigationEvent.AddScreenEvent(
                                                    ScreenState.ConfirmationModal(
                                                        R.string.jobs_list_crew_confirmation_title,
                                                        R.string.jobs_list_crew_confirmation_call_dispatch,
                                                        null, null, R.string.generic_done, null,
                                                        app.function.NullarySupplier<Unit> { onNavigationEvent(NavigationEvent.RefreshEvent.INSTANCE) },
                                                        null, true, 0x200
                                                    )
                                                )
                                            )
                                        }
                                    }, false, 0
                                )
                            )
                        } else {
                            NavigationEvent.AddScreenEvent(
                                ScreenState.ConfirmationModal(R.string.map_too_far_title, R.string.map_too_far_message, null, null, null, null, null, null, true, 0x400)
                            )
                        }
                        // Sends whichever modal was chosen: crew confirmation when the range check
                        // passed, too-far otherwise.
                        onNavigationEvent(screenEvent)
                    }
                }
            }

            // Same vehicle gate and pickup-range check as picked up, switched by
            // enableReadyForPickupThreshold. On success it sends ReadyForPickUp immediately, with
            // no confirmation modal.
            R.string.jobs_list_notify_dispatch_ready_for_pickup -> {
                val trip = tripMatched
                if (trip != null) {
                    if (preferencesRepository.getDeviceConfig()
                            ?.isEnabled("requireVanForTripMutations") == true && tripMatched?.vehicle == null
                    ) {
                        selectedTripForVanUpdate.value = tripMatched
                        onMapEvent(MapChatEvent.ClearScreensEvent.INSTANCE)
                    } else {
                        val isDistanceValidated =
                            if (preferencesRepository.getDeviceConfig()
                                    ?.isEnabled("enableReadyForPickupThreshold") == true
                            ) {
                                val driverLocation = mapState.userLocationData.userLocation
                                    ?.let { LatLng(it.lat, it.lng) }
                                    ?: mapState.liveTripData.lastLocation
                                if (driverLocation != null) {
                                    if (findPickupInRange(tripMatched, apolloDateConverter, driverLocation) == null) {
                                        onAnalyticsErrorEvent("SKYP049")
                                        false
                                    } else true
                                } else true
                            } else true
                        if (isDistanceValidated) {
                            val timeStamp = apolloDateConverter.format(Date())
                            onJobsListEvent(TripAction.ReadyForPickUp(timeStamp, listOf(trip.id.orZero())))
                        } else {
                            onNavigationEvent(
                                NavigationEvent.AddScreenEvent(
                                    ScreenState.ConfirmationModal(R.string.map_too_far_title, R.string.map_too_far_message, null, null, null, null, null, null, true, 0x400)
                                )
                            )
                        }
                    }
                }
            }

            // Does not use tripMatched: it repeats the lookup and acts on every group that holds
            // the id. For each such group it clears the stored current trip before writing the
            // group's non-null ids as combined ids and the trip itself, then calls onTripStarted.
            R.string.jobs_list_notify_dispatch_start_trip -> {
                val startTripId = selectedTripIds.firstOrNull()
                if (startTripId != null) {
                    jobsListState.searchDriverTripsResult?.forEach { group ->
                        val trip = group.firstOrNull { it?.id == startTripId }
                        if (trip != null) {
                            preferencesRepository.clearCurrentTrip()
                            val originRefs = group.mapNotNull { it?.id }
                            if (originRefs.isNotEmpty()) {
                                preferencesRepository.setCurrentTripCombinedIds(originRefs)
                            }
                            preferencesRepository.setCurrentTrip(trip)
                            onTripStarted()
                        }
                    }
                }
            }
        }
    }

    // A driver pick is handled once: the holder is blanked, then the "all drivers" label becomes
    // null, which means no driver filter, and any other id is sent as is.
    if (selectedDriverId.value.isNotBlank()) {
        val value = selectedDriverId.value
        selectedDriverId.value = ""
        onJobsListEvent(TripAction.OnDriverSelected(if (value == unspecifiedText) null else value))
    }
    // While the state has no driver list, LoadTrips is sent on each composition until the state
    // fills drivers in.
    if (jobsListState.drivers == null)
        onJobsListEvent(TripAction.LoadTrips.INSTANCE)

    // Resume clears the background flag and refreshes trips from a coroutine; stop sets the
    // background flag. Other lifecycle events are ignored.
    OnLifecycleEvent { _, event ->
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                onJobsListEvent(TripAction.ToggleAppInBackground(false))
                coroutineScope.launch {
                    onJobsListEvent(TripAction.RefreshTrips.INSTANCE)
                }
            }

            Lifecycle.Event.ON_STOP -> {
                onJobsListEvent(TripAction.ToggleAppInBackground(true))
            }

            else -> Unit
        }
    }

    // Runs whenever the user location data changes. The first run only records the live-trip
    // status. Later runs reload the current tab, with flags true, false, false, when the status
    // differs from the recorded one and is neither NONE nor WAITING_FOR_DRIVER; the new status is
    // recorded first.
    LaunchedEffect(mapState.userLocationData) {
        val availability = mapState.liveTripData.liveTripState
        if (lastAvailabilityState.value == TripStatus.NONE) {
            lastAvailabilityState.value = availability
        } else if (
            availability != TripStatus.NONE &&
            availability != TripStatus.WAITING_FOR_DRIVER &&
            lastAvailabilityState.value != mapState.liveTripData.liveTripState
        ) {
            lastAvailabilityState.value = mapState.liveTripData.liveTripState
            onJobsListEvent(
                TripAction.OnTabSelected(jobsListState.selectedTabIndex, true, false, false)
            )
        }
    }
    // This effect and the next share a constant key, so each starts once when the screen enters
    // composition and is cancelled when it leaves. This one hands the pending-mutation store, the
    // context and the event callback to collectPendingMutations.
    LaunchedEffect(key1 = "side-effects-key") {
        collectPendingMutations(pendingMutationsQueueRepository, context, onJobsListEvent)
    }
    LaunchedEffect(key1 = "side-effects-key") {
        // With a null effects flow nothing is collected. Each effect goes to handleTripEvent along
        // with the list state, the converter, the preferences and every callback it may need.
        effects?.collect { effect ->
            handleTripEvent(effect, filterJobLookUpFormat, currentDriverId, listState, apolloDateConverter, currentUserForTripDto,
                effects, preferencesRepository, onNavigationEvent, onJobsListEvent, onTripCleared, onTripStarted, onLoggingEvent)
        }
    }
    // This also runs on first composition with an empty selection, which sends no market's codes.
    LaunchedEffect(selectedMarket.value) {
        // Restarts whenever the chosen market id changes. The continuation gets the holder itself
        // as well as the markets list.
        JobsListCityFilterContinuation(markets, onJobsListEvent, selectedMarket)
    }
    // Restarts whenever the trip results or the last-updated date change. The list jumps to the
    // top first, so any scroll done afterwards by the continuation starts from the top.
    LaunchedEffect(jobsListState.searchDriverTripsResult, jobsListState.lastUpdatedDate) {
        listState.scrollToItem(0)
        // A focused trip (a trip deeplink's) scrolls its group into view.
        JobsListSelectTabContinuation(jobsListState, onJobsListEvent, listState)
    }

    // Pull-to-refresh covers the whole screen. Children stack in declaration order, so the top bar
    // layer and the loading overlay draw above the list.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .pullRefresh(pullRefreshState),
        contentAlignment = Alignment.Center
    ) {
        ScreenBackground()
        // Content is limited to 90% of the width, plus the screen's horizontal padding.
        Box(
            modifier = Modifier
                .fillMaxWidth(0.9f)
                .padding(horizontal = LocalContext.current.horizontalScreenPadding())
                .fillMaxHeight()
        ) {
            // The interop connection lets this column join nested scrolling with a hosting Android
            // view.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .nestedScroll(rememberNestedScrollInteropConnection())
            ) {
                // Keeps the list below the overlaid top bar
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .statusBarsPadding()
                        .displayCutoutPadding()
                        .height(64.dp)
                )
                SpacerSmall()
                // Tabs are built from the lookup formats; taps are ignored while isFetchingTrips
                // is true.
                JobsListTabSelector(
                    jobsListState,
                    filterJobLookUpFormat,
                    isFetchingTrips,
                    onJobsListEvent,
                    onNavigationEvent
                )
                SpacerSmall()
                // The driver dropdown appears only when the active format accepts input. Tab 2
                // finds its format by selectedCompletedId, other tabs by position: on tab 0 it
                // depends on formats[0].acceptInput, and a missing format hides it.
                var doesAirSelectionExist = false
                if (jobsListState.selectedTabIndex == 2) {
                    if (filterJobLookUpFormat.firstOrNull { it.id == jobsListState.selectedCompletedId }
                            ?.acceptInput == true) {
                        doesAirSelectionExist = true
                    }
                } else {
                    if (filterJobLookUpFormat.getOrNull(jobsListState.selectedTabIndex)?.acceptInput == true) {
                        doesAirSelectionExist = true
                    }
                }
                Row {
                    Box(modifier = Modifier.weight(1f)) {
                        JobsListDatePicker(context, jobsListState, onJobsListEvent)
                    }
                    if (doesAirSelectionExist) {
                        HorizontalSpacerMedium()
                        Box(modifier = Modifier.weight(1f)) {
                            // The "all drivers" label comes first, as both id and text. Each
                            // loaded driver follows with its id and "first last", or empty text
                            // when the first name is null.
                            val optionsListing = ArrayList<Pair<String, String>>()
                            optionsListing.add(
                                Pair(
                                    context.getString(R.string.generic_all_drivers),
                                    context.getString(R.string.generic_all_drivers)
                                )
                            )
                            jobsListState.drivers?.forEach { driver ->
                                optionsListing.add(
                                    Pair(
                                        driver.id,
                                        driver.firstName?.let { name -> "$name ${driver.lastName}" } ?: ""
                                    )
                                )
                            }
                            // The title shows only the selected driver's first name. It falls back
                            // to "all drivers" when drivers are not loaded or none matches
                            // selectedDriver.
                            val drivers = jobsListState.drivers
                            val driverTitle = if (drivers != null) {
                                val driver = drivers.firstOrNull { it.id == jobsListState.selectedDriver }
                                if (driver != null) {
                                    driver.firstName ?: ""
                                } else {
                                    context.getString(R.string.generic_all_drivers)
                                }
                            } else {
                                context.getString(R.string.generic_all_drivers)
                            }
                            // A click opens a filterable selector built from the options above and
                            // is handed selectedDriverId, which the driver-pick block near the top
                            // of the screen reads back.
                            DropdownMenuWithTitle(
                                driverTitle,
                                onClick = {
                                    val selectUserText = context.getString(R.string.generic_select_driver)
                                    onNavigationEvent(
                                        NavigationEvent.AddScreenEvent(
                                            ScreenState.ItemSelectorWithFilter(selectUserText, optionsListing.map { core.Pair(it.first, it.second) }, g0.m1_2.wrap(selectedDriverId))
                                        )
                                    )
                                }
                            )
                        }
                    }
                }
                // The market dropdown is shown only when there is more than one market to choose
                // from.
                if (markets.size > 1) {
                    SpacerSmall()
                    Box(modifier = Modifier.fillMaxWidth()) {
                        // An empty or unknown selection gives a blank title, which is shown as
                        // "all cities".
                        val title = markets.firstOrNull { it.id == selectedMarket.value }?.displayName ?: ""
                        CityDropdownMenu(
                            if (title.isBlank()) stringResource(R.string.generic_all_cities) else title,
                            onClick = {
                                val selectionPayload = context.getString(R.string.generic_select_city)
                                val optionsListing = markets.map { Pair(it.id, it.displayName) }.toMutableList()
                                if (optionsListing.getOrNull(0)?.first != "all_cities") {
                                    // "all_cities" is put first unless the first market already
                                    // uses that id, so the list holds it at index 0 once.
                                    optionsListing.add(
                                        0,
                                        Pair("all_cities", context.getString(R.string.generic_all_cities))
                                    )
                                }
                                onNavigationEvent(
                                    NavigationEvent.AddScreenEvent(
                                        ScreenState.ItemSelectorWithFilter(selectionPayload, optionsListing.map { core.Pair(it.first, it.second) }, g0.m1_2.wrap(selectedMarket))
                                    )
                                )
                            }
                        )
                    }
                }
                SpacerMedium()

                // A null result draws nothing below the filters. An empty result shows the empty
                // state only when not loading; while loading it falls through to an empty list.
                val list = jobsListState.searchDriverTripsResult
                if (list != null) {
                    if (list.isEmpty() && !isLoading) {
                        // The empty-state view and the no-results message are centered 32dp below
                        // the filters.
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 32.dp),
                            contentAlignment = Alignment.Center
                        ) {
                            Column {
                                NoJobsFoundView.show(g0.i_2.of(currentComposer) as composition.ComposeContext, 0)
                                Text(
                                    text = stringResource(R.string.jobs_list_no_results),
                                    modifier = Modifier.fillMaxWidth(),
                                    color = ColorTextSecondary,
                                    textAlign = TextAlign.Center,
                                    style = LocalAppTypography.current.emptyState
                                )
                            }
                        }
                    } else {
                        // The bottom content padding is 72 + 24 = 96dp, so the last card can
                        // scroll clear of the navigation bar area.
                        Box(modifier = Modifier.navigationBarsPadding()) {
                            LazyColumn(
                                state = listState,
                                contentPadding = PaddingValues(bottom = 72.dp + 24.dp)
                            ) {
                                // While the user is pulling, an indicator row is inserted first
                                // with refreshing false, so it only tracks the pull. Trip rows
                                // then sit one index later.
                                if (pullRefreshState.progress > 0f) {
                                    item {
                                        PullRefreshIndicator(refreshing = false, state = pullRefreshState)
                                    }
                                }
                                // Keys are positions, so saved row state stays with the index, not
                                // with a particular trip.
                                items(
                                    count = list.size,
                                    key = { index -> index }
                                ) { index ->
                                    // The card is app.jobslist.JobsListItem, the item lambda of this list.
                                    JobsListItem(
                                        list, preferencesRepository, currentDriverId, pendingMutationsQueueRepository,
                                        apolloDateConverter, g0.m1_2.wrap(tripSelection),
                                        ql.l_2<MapChatEvent, core.UnitResult> { onNavigationEvent(it); core.UnitResult.INSTANCE },
                                        g0.m1_2.wrap(driverChanged), 0, currentUserForTripDto,
                                        ql.l_2<TripAction, core.UnitResult> { onJobsListEvent(it); core.UnitResult.INSTANCE },
                                        ql.l_2<FlightStatusEvent, core.UnitResult> { onFlightStatusEvent(it); core.UnitResult.INSTANCE }
                                    ).invoke(this, index, g0.i_2.of(currentComposer), 0)
                                }
                            }
                            // LoadMore is sent once when the last trip row becomes visible, and
                            // again only after that changes or the trip count changes.
                            LoadMoreTrigger(
                                listState,
                                list.size,
                                remember(onJobsListEvent, jobsListState.jobsListPaginationData) {
                                    { jobsListState.jobsListPaginationData?.let { p -> onJobsListEvent(TripAction.SearchDriverTrips(p.drivers, p.airportCodeList, p.startDate, p.endDate, false, false)) } }
                                }
                            )
                        }
                    }
                }
            }
        }
        // Top bar layer, drawn over the list with the same horizontal padding.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = LocalContext.current.horizontalScreenPadding())
        ) {
            // The globe button opens the map and the location button sends the current-location
            // event. Both click lambdas are remembered per callback.
            TopBar(
                title = R.string.generic_nothing,
                startButton = TopBarButton(
                    icon = R.drawable.ic_world,
                    onClick = remember(onNavigateToMap) { { onNavigateToMap() } }
                ),
                endButton = TopBarEndButton(
                    icon = R.drawable.ic_location_mark,
                    onClick = remember(onNavigationEvent) {
                        { onNavigationEvent(app.mapchat.OpenCurrentLocationEvent.INSTANCE) }
                    }
                ),
                showConnectionState = true,
                onNoInternetConnectionEvent = onNoInternetConnectionEvent
            )
            // A 64dp header matching the spacer box at the top of the list column, so the header
            // text sits in the space the list leaves free.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .statusBarsPadding()
                    .displayCutoutPadding()
                    .height(64.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // While trips are being fetched, a white loading animation replaces the welcome
                // text and the status line.
                if (isFetchingTrips) {
                    LottieAnimationView(
                        lottieOptions = LottieOptions(
                            animation = R.raw.loading,
                            color = ColorWhite
                        )
                    )
                } else {
                    WelcomeText(userName)
                    // The banner appears when there is no connection, or a connection that is not
                    // fast. Otherwise the last-updated caption is shown.
                    if (connection.value is ConnectionState.Unavailable ||
                        (connection.value is ConnectionState.Available &&
                            !(connection.value as ConnectionState.Available).isFast)
                    ) {
                        // Unavailable picks the no-connection text; any other case reaching here
                        // is a slow connection.
                        val message = stringResource(
                            if (connection.value is ConnectionState.Unavailable) R.string.no_connection_top_message
                            else R.string.slow_connection_top_message
                        )
                        Row(
                            modifier = Modifier.height(IntrinsicSize.Min),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Image(
                                painter = painterResource(R.drawable.ic_no_connection),
                                contentDescription = "",
                                modifier = Modifier.size(20.dp),
                                contentScale = ContentScale.FillWidth,
                                colorFilter = ColorFilter.tint(ColorWhite)
                            )
                            HorizontalSpacerSmall()
                            Text(
                                text = message,
                                color = ColorWhite,
                                textAlign = TextAlign.Center,
                                style = LocalAppTypography.current.banner
                            )
                        }
                    } else {
                        LastUpdatedText(jobsListState.lastUpdatedDate, isLoading)
                    }
                }
            }
        }
        // A loading overlay covers everything while either the screen is loading or an action is
        // processing.
        if (isLoading || isProcessing) {
            LoadingOverlay()
        }
    }
    // Remembered per holder. Each reported state is written into connection, which recomposes the
    // banner.
    val onConnectionStateChanged = remember(connection) {
        { connState: ConnectionState -> connection.value = connState }
    }
    NoInternetView(onNoInternetConnectionEvent, onConnectionStateChanged)
}

/**
 * Draws up to three tabs. The third tab stands for one format picked from index 2 onward, and a
 * long press changes which one.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun JobsListTabSelector(
    jobsListState: DispatchState,
    filterJobLookUpFormat: List<JobLookUpFormatFilterDto>,
    isFetchingTrips: Boolean,
    onJobsListEvent: (TripAction) -> Unit,
    onNavigationEvent: (NavigationEvent) -> Unit
) {
    val context = LocalContext.current
    // The third tab starts on the format at index 2 when there are at least three, otherwise on
    // the first format, or an empty id when the list is empty. With [A,B,C,D] it starts on C; with
    // [A,B] on A.
    val selectedFormatId = rememberSaveable {
        val format = if (filterJobLookUpFormat.size >= 3) {
            filterJobLookUpFormat.getOrNull(2)
        } else {
            filterJobLookUpFormat.firstOrNull()
        }
        mutableStateOf(format?.id ?: "")
    }
    // Display name of the chosen format, filled in by the effect below; blank until it runs.
    val selectedFormatName = rememberSaveable { mutableStateOf("") }
    // Also runs on first composition. It looks up the name for the chosen id and, when tab 2 is
    // active, sends OnTabDropDownSelected so the list reloads with the newly chosen format.
    LaunchedEffect(selectedFormatId.value) {
        val format = filterJobLookUpFormat.firstOrNull { it.id == selectedFormatId.value }
        selectedFormatName.value = format?.displayName ?: ""
        if (jobsListState.selectedTabIndex == 2) {
            onJobsListEvent(TripAction.OnTabDropDownSelected(2, selectedFormatId.value))
        }
    }
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(28.dp),
        contentAlignment = Alignment.Center
    ) {
        Row(
            modifier = Modifier
                .height(24.dp)
                .fillMaxWidth()
                .background(ColorGray, RoundedCornerShape(4.dp))
        ) {
            // Only the first three formats get a tab; the third tab switches between the remaining ones
            filterJobLookUpFormat.take(3).forEachIndexed { index, format ->
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .height(24.dp)
                        .background(
                            if (jobsListState.selectedTabIndex == index) ColorPrimary else ColorGray,
                            RoundedCornerShape(4.dp)
                        )
                        .combinedClickable(
                            onLongClick = {
                                if (!isFetchingTrips && filterJobLookUpFormat.size > 3) {
                                    // Reached by a long press on any tab, but only when not
                                    // fetching and there are more than three formats.
                                    val title = context.getString(R.string.jobs_list_completion_format_title)
                                    // Offers the formats from index 2 on: with five formats, those
                                    // at indices 2, 3 and 4.
                                    val optionsListing = filterJobLookUpFormat
                                        .filterIndexed { formatIndex, _ -> formatIndex >= 2 }
                                        .map { Pair(it.id, it.displayName) }
                                    // The selector is handed selectedFormatId, whose change
                                    // triggers the name effect above.
                                    onNavigationEvent(
                                        NavigationEvent.AddScreenEvent(
                                            ScreenState.ItemSelector(title, ArrayList(optionsListing.map { core.Pair(it.first, it.second) }), g0.m1_2.wrap(selectedFormatId))
                                        )
                                    )
                                }
                            },
                            onClick = {
                                if (!isFetchingTrips) {
                                    // Tapping the tab already shown sends nothing.
                                    if (jobsListState.selectedTabIndex != index) {
                                        onJobsListEvent(
                                            if (index == 2) {
                                                // Tab 2 reloads with the format currently chosen for
                                                // it.
                                                TripAction.OnTabDropDownSelected(index, selectedFormatId.value)
                                            } else {
                                                // Other tabs send OnTabSelected with the flags true,
                                                // true, false.
                                                TripAction.OnTabSelected(index, true, true, false)
                                            }
                                        )
                                    }
                                }
                            }
                        )
                        .wrapContentSize(),
                    contentAlignment = Alignment.Center
                ) {
                    // The third tab's label comes from the effect-filled name, not from the format
                    // at index 2.
                    Text(
                        text = if (index == 2) selectedFormatName.value else format.displayName,
                        modifier = Modifier.fillMaxWidth(),
                        color = if (jobsListState.selectedTabIndex == index) ColorOnPrimary else ColorTextDark,
                        textAlign = TextAlign.Center,
                        style = LocalAppTypography.current.tab
                    )
                }
            }
        }
    }
}

/**
 * Fills the {since} placeholder of the updating or updated string with the last-updated text, or
 * "..." when it is null.
 */
@Composable
private fun LastUpdatedText(lastUpdated: String?, isUpdating: Boolean) {
    Text(
        text = stringResource(
            if (isUpdating) R.string.jobs_list_updating else R.string.jobs_list_updated
        ).replace("{since}", lastUpdated ?: "..."),
        color = ColorGray,
        textAlign = TextAlign.Start,
        style = LocalAppTypography.current.caption
    )
}

/** WelcomeText as the Java restart lambda JobsListHeaderContent calls it (changed flags, composer, text). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun WelcomeHeader(changed: Int, composer: runtime.Composer, text: String) {
    // The header lambda is called through a cast to a function taking a Composer and an Int. It
    // gets the composer from g0.j_2.unwrap and 0.
    val header: @Composable () -> Unit = { WelcomeText(text) }
    (header as Any as (androidx.compose.runtime.Composer, Int) -> Unit)(g0.j_2.unwrap(composer), 0)
}

/**
 * Two single-line texts that end with an ellipsis: the localized greeting in heading style and the
 * user name, with a leading space, in bold.
 */
@Composable
private fun WelcomeText(userName: String) {
    Row {
        Text(
            text = stringResource(R.string.jobs_list_welcome),
            color = ColorGray,
            textAlign = TextAlign.Start,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
            style = LocalAppTypography.current.heading
        )
        Text(
            text = " $userName",
            color = ColorGray,
            textAlign = TextAlign.Start,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
            style = LocalAppTypography.current.headingBold
        )
    }
}

/**
 * Visibility is recomputed from layoutInfo on each composition, so scrolling updates it. The
 * effect is keyed on both visibility and count, so it fires when the last row becomes visible, or
 * when the count changes while a row at the last index is visible.
 */
@Composable
private fun LoadMoreTrigger(listState: LazyListState, itemCount: Int, onLoadMore: () -> Unit) {
    val isLastVisible = listState.isLastItemVisible(itemCount)
    LaunchedEffect(isLastVisible, itemCount) {
        if (isLastVisible) {
            onLoadMore()
        }
    }
}

/**
 * True only when the last laid-out visible item's index equals itemCount - 1. With 10 items and
 * visible indexes 6 to 9 it returns true. With nothing laid out it returns false, and itemCount 0
 * compares against -1, so that is false too.
 */
fun LazyListState.isLastItemVisible(itemCount: Int): Boolean {
    val lastVisibleItem = layoutInfo.visibleItemsInfo.lastOrNull()
    return lastVisibleItem != null && lastVisibleItem.index == itemCount - 1
}
