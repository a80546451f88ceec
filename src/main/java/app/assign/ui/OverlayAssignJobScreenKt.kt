/*
 * Shows an assignment overlay for the first selected trip, where the user picks a driver or van
 * and submits. Remembered states are seeded from that trip and from `driversForTrip`, then passed
 * to `AssignmentSheetContent`, which reads and writes them and sends `TripAction`s through
 * `onJobsListEvent`. One effect collects `TripEvent`s. It fills the van list, and after a
 * successful assign or steal that carries a chain id it sends a follow-up vehicle assignment. On
 * other outcomes it stops loading and clears the screens. A second effect asks once for the
 * market's vehicles, and a third rebuilds the list items whenever the driver choices change.
 */
package app.assign.ui

import components.ProgressOverlay
import app.dto.TripDto
import app.jobs.list.TripAction
import app.jobs.list.TripEvent
import loading.LoadingIndicator
import app.debuglog.DebugLogger
import modifiers.modifierFor
import app.mapchat.MapChatEvent
import app.model.AssignJobItemOptions
import app.choice.OverlayScreenKt
import app.dto2.UserStringValueDto
import theme.LocalAppColors
import app.trip.dto.TripUserDto
import kotlinx.coroutines.flow.Flow
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

@Composable
fun overlayAssignJobScreen(
    events: Flow<TripEvent>?,
    onJobsListEvent: (TripAction) -> Unit,
    selectedTrips: List<TripDto>,
    driversForTrip: List<Pair<String, TripUserDto>>,
    isVisible: Boolean,
    currentUserId: String,
    selectedItemIds: List<String> = listOf(),
    userStrings: UserStringValueDto,
    extraContent: (@Composable () -> Unit)? = null,
    onNavigationEvent: (MapChatEvent) -> Unit,
) {
    if (DebugLogger.enabled)
        println("MyLogger - OverlayAssignJobScreen - OverlayAssignJobScreen()")

    // These come from the first selected trip only. With an empty `selectedTrips` they are all
    // null, which later stops the vehicle request.
    var airportCode: String? = selectedTrips.firstOrNull()?.airportCode
    var scheduled: String? = selectedTrips.firstOrNull()?.scheduled
    var tripId: String? = selectedTrips.firstOrNull()?.id
    var vehicleId: String? = selectedTrips.firstOrNull()?.vehicle?.id
    var driverId: String? = selectedTrips.firstOrNull()?.driver?.id

    // Each state is also handed to the sheet (AssignmentSheetContent) as the holder it reads and writes.
    val loadingState = remember { g0.m1_2.of(false) }
    // `isLoading` decides whether `LoadingIndicator` is drawn over the sheet. It is set true while
    // a follow-up vehicle assignment is pending.
    var isLoading by loadingState
    val selectedIndexState = remember { g0.m1_2.of(0) }
    // When `selectedIndex` is 1, the items effect below also marks a choice as selected if it
    // matches `vehicleIdSelected`.
    var selectedIndex by selectedIndexState
    // Seeded once from the first trip's driver, so later changes to `selectedTrips` do not reset
    // it.
    val driverIdState = remember { g0.m1_2.of(selectedTrips.firstOrNull()?.driver?.id) }
    var driverIdSelected by driverIdState
    val vehicleIdState = remember { g0.m1_2.of(vehicleId) }
    var vehicleIdSelected by vehicleIdState

    // Starts empty and is filled only when `GetVehiclesForMarketSuccess` arrives.
    val vansState = remember { g0.m1_2.of(listOf<el.f_2<String?, String?>>()) }
    var vans by vansState

    // Built once from `driversForTrip`. Each choice keeps the pair's first value and a label of
    // first and last name, plus " - #" and the tracking id when the vehicle has a non-blank one.
    // For example, Ann Lee with tracking id "12" gives "Ann Lee - #12", and with a blank id gives
    // "Ann Lee".
    val driverChoicesState = remember {
        g0.m1_2.of(
            driversForTrip.map {
                val trackingId = it.second.vehicle?.trackingId?.ifBlank { null }
                val vehicle = if (trackingId == null) "" else " - #${trackingId}"
                val user = it.second
                el.f_2(
                    it.first,
                    "${user.firstName} ${user.lastName}${vehicle}"
                )
            }
        )
    }
    var driverChoices by driverChoicesState

    // Filled by the `driverChoices` effect below.
    val itemsState = remember { g0.m1_2.of(listOf<AssignJobItemOptions>()) }
    var items by itemsState

    // Collects for as long as this composable stays in composition. If `events` is null, nothing
    // is collected.
    LaunchedEffect("side-effects-key") {
        events?.collect {
            when (it) {
                is TripEvent.AssignedTripSuccess -> {
                    if (DebugLogger.enabled)
                        println("MyLogger - JobsListScreen - AssignedTripSuccess")

                    // If the event has a chain id, the first trip has a schedule and a vehicle is
                    // selected, a vehicle assignment is sent. `return@collect` then skips the
                    // clearing below, so the overlay stays open with loading shown until a later
                    // event. If any of these values is missing, loading stops and the screens are
                    // cleared.
                    it.chainWithDriverId?.let { chainWithDriverId ->
                        selectedTrips.firstOrNull()?.let { trip ->
                            trip.scheduled?.let { scheduled ->
                                vehicleIdSelected?.let { vehicleId ->
                                    //start the job
                                    isLoading = true
                                    onJobsListEvent(
                                        TripAction.AssignVehicleToTrip(vehicleId, chainWithDriverId, trip.id, scheduled)
                                    )
                                    return@collect
                                }
                            }
                        }
                    }

                    isLoading = false
                    onNavigationEvent(MapChatEvent.ClearScreensEvent.INSTANCE)
                }

                is TripEvent.StealTripSuccess -> {
                    if (DebugLogger.enabled)
                        println("MyLogger - OverlayAssignJobScreen - StealTripSuccess")
                    // Same follow-up as an assign success: the selected vehicle is assigned using
                    // the chain id returned by the steal.
                    it.chainWithDriverId?.let { chainWithDriverId ->
                        selectedTrips.firstOrNull()?.let { trip ->
                            trip.scheduled?.let { scheduled ->
                                vehicleIdSelected?.let { vehicleId ->
                                    //start the job
                                    isLoading = true
                                    onJobsListEvent(
                                        TripAction.AssignVehicleToTrip(vehicleId, chainWithDriverId, trip.id, scheduled)
                                    )
                                    return@collect
                                }
                            }
                        }
                    }
                    isLoading = false
                    onNavigationEvent(MapChatEvent.ClearScreensEvent.INSTANCE)
                }

                is TripEvent.GetVehiclesForMarketSuccess -> {
                    if (DebugLogger.enabled)
                        println("MyLogger - OverlayAssignJobScreen - GetVehiclesForMarketSuccess")
                    // Each vehicle is paired as its id with its tracking id, or with "----" when
                    // the tracking id is null.
                    vans = it.vehicles.map {
                        el.f_2(
                            it.id,
                            it.trackingId ?: "----"
                        )
                    }
                }

                is TripEvent.IdleEvent -> {
                    if (DebugLogger.enabled)
                        println("MyLogger - OverlayAssignJobScreen - AssignedVehicleToTripSuccess")

                    // Ends the pending flow: loading stops and the screens are cleared.
                    isLoading = false
                    onNavigationEvent(MapChatEvent.ClearScreensEvent.INSTANCE)
                }

                is TripEvent.NoneEvent -> {
                    if (DebugLogger.enabled)
                        println("MyLogger - OverlayAssignJobScreen - AssignedVehicleToTripFailed")
                    // Handled the same way as `IdleEvent`: loading stops and the overlay closes.
                    isLoading = false
                    onNavigationEvent(MapChatEvent.ClearScreensEvent.INSTANCE)
                }

                else -> {
                    // Ignore other events
                }
            }
        }
    }

    LaunchedEffect("side-effects-key") {
        // Get marketId from selected trips
        val marketId = airportCode
        // These read the values captured from the first trip at the first composition.
        val scheduled = scheduled
        val tripId = tripId

        DebugLogger.log("OverlayAssignJobScreen", "JobsListScreenContract.Event.GetVehiclesForMarket()")
        DebugLogger.log("OverlayAssignJobScreen", "marketId = $marketId")
        DebugLogger.log("OverlayAssignJobScreen", "scheduled = $scheduled")
        DebugLogger.log("OverlayAssignJobScreen", "tripId = $tripId")

        // The request is sent only when the airport code, schedule and trip id are all present.
        // Otherwise `vans` stays empty.
        if (marketId != null && scheduled != null && tripId != null) {
            onJobsListEvent(
                TripAction.GetVehiclesForMarket(marketId, scheduled, tripId)
            )
        }
    }

    // Only a change of `driverChoices` reruns this effect. The selected driver, tab and vehicle
    // are read as they stand at that moment, and each choice keeps its list position as its index.
    LaunchedEffect(driverChoices) {
        items = driverChoices.mapIndexed { index, it ->
            AssignJobItemOptions(index, it.A, driverIdSelected == it.z
                        || (selectedIndex == 1 && vehicleIdSelected == it.z))
        }
    }

    // Fills the screen with the theme's background colour.
    var modifier: Modifier = Modifier.fillMaxSize().modifierFor(LocalAppColors.current.background)

    // Navigation events from the overlay are forwarded unchanged to `onNavigationEvent`.
    OverlayScreenKt.OverlayScreen(modifier, ql.l_2<MapChatEvent, el.k_2> { onNavigationEvent(it); el.k_2.a }, false, false,
        n0.a_2(androidx.compose.runtime.internal.rememberComposableLambda(-1, true, @Composable {
        // The sheet takes 80% of the available width.
        ProgressOverlay(
            modifier = Modifier.fillMaxWidth(0.8f).clickable(enabled = false) {},
            content = {
                // The sheet: driver and van tabs, the choices, cancel and submit.
                AssignmentSheetContent(0, selectedIndexState, vansState, driverChoicesState, itemsState, driverIdState,
                    vehicleIdState, loadingState, userStrings, currentUserId, vehicleId, driverId, selectedTrips,
                    driversForTrip.map { el.f_2(it.first, it.second) }, selectedItemIds,
                    ql.l_2<MapChatEvent, el.k_2> { onNavigationEvent(it); el.k_2.a },
                    ql.l_2<TripAction, el.k_2> { onJobsListEvent(it); el.k_2.a }, null, isVisible
                ).p0(g0.i_2.of(currentComposer), 0)
                extraContent?.invoke()
            }
        )

        // Drawn after the progress overlay, so it appears on top of the sheet while a request is
        // pending.
        if (isLoading)
            LoadingIndicator()
    })) as ql.p_2<g0.i_2, Int, el.k_2>, g0.i_2.of(currentComposer), 0, 12)
}
