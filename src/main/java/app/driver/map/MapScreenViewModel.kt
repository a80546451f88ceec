package app.driver.map

import androidx.lifecycle.viewModelScope
import app.debuglog.DebugLogger
import app.dto.TripDto
import app.flights.usecases.AddCommentUseCase
import app.flights.usecases.FlightSearchUseCase
import app.flights.usecases.LocationIntervalUseCase
import app.flights.usecases.LookupUseCase
import app.flights.usecases.MarkTripsCompletedUseCase
import app.flights.usecases.RecordTripEventUseCase
import app.flights.usecases.SetPuActualDatetimeUseCase
import app.flights.usecases.SetPuCompletedDatetimeUseCase
import app.flights.usecases.TraceUseCase
import app.flights.usecases.VanDirectionsUseCase
import app.input.DeviceEventType
import app.directions.dto.VanDirectionDto
import app.location.UserLocationDto
import app.navigation.ScheduleLookup
import app.navigation.TextUtilsKt
import app.remote.AppState
import app.remote.CacheStore
import app.trip.model.DriverDirections
import app.trip.model.DriverLocation
import app.trip.model.GeneralStepInstruction
import app.trip.model.LiveTripData
import app.trip.model.TripStatus
import app.trip.model.UserLocationData
import app.viewmodel.BaseViewModel
import com.google.android.gms.maps.model.LatLng
import eh.result.Result
import java.util.Date
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import trips.mutation.PendingMutationDto
import util.DateFormatter

/**
 * The map screen's view model: the live trip (search, polling, pick-up and drop-off), the driver's
 * own position, the directions of the van and the trace upload. Its steps live in the files of this
 * package (SearchTripsCoroutine, PickedUpCoroutine, DriverDirectionsCollector, TraceApiLoop, ...);
 * this class owns their jobs and the live-trip state machine (TripStatus).
 */
@Suppress("UNCHECKED_CAST")
class MapScreenViewModel(
    @JvmField val preferencesRepository: AppState,
    @JvmField val apolloDateConverter: DateFormatter,
    @JvmField val pendingMutationsQueueRepository: CacheStore,
    @JvmField val searchDriverTripsUseCase: FlightSearchUseCase,
    @JvmField val updatePuActualTripUseCase: SetPuActualDatetimeUseCase,
    @JvmField val updatePuCompletedTripUseCase: SetPuCompletedDatetimeUseCase,
    @JvmField val updateDoCompletedTripUseCase: MarkTripsCompletedUseCase,
    @JvmField val crewNoShowUseCase: AddCommentUseCase,
    @JvmField val confirmConnectionUseCase: LookupUseCase,
    @JvmField val deviceEventUseCase: RecordTripEventUseCase,
    @JvmField val retrieveDirectionsUseCase: VanDirectionsUseCase,
    @JvmField val saveTracePositionUseCase: TraceUseCase,
    @JvmField val locationIntervalUseCase: LocationIntervalUseCase,
) : BaseViewModel<TripEvent, MapState, MapEvent>() {

    /** The date parser of the trip search is the same formatter. */
    val dateParser: DateFormatter get() = apolloDateConverter

    private var locationJob: Job? = null
    private var tripJob: Job? = null
    private var traceJob: Job? = null
    private var polledIds: List<String>? = null

    override fun createInitialState(): MapState = MapState(
        false, false, DataLoaderProperties(false, false, false, false, false, false, false, false, false, false),
        UserLocationData(), noLiveTrip(),
        MapViewType.DEFAULT_VIEW, false, null, false, 0, false
    )

    private fun noLiveTrip() = LiveTripData(false, null, null, null, 4)

    /** Applies one of this package's reducer classes (a MapState -> MapState function). */
    @Suppress("UNCHECKED_CAST")
    @JvmName("setStateWith")
    fun setState(reducer: Function1<*, *>) {
        val f = reducer as Function1<MapState, MapState>
        setState { f(this) }
    }

    /** Sends one of this package's effect providers (a () -> MapEvent function). */
    @JvmName("setEffectWith")
    fun setEffect(provider: Function0<*>) {
        val effect = provider() as MapEvent
        setEffect { effect }
    }

    /** Sends an effect that is already built. */
    fun setEffect(effect: MapEvent) = setEffect { effect }

    fun logDebug(message: String) {
        if (DebugLogger.enabled) println("MyLogger - MapScreenViewModel - $message")
    }

    override fun handleEvent(event: TripEvent) {
        logDebug("handleEvent $event")
        when (event) {
            is TripEvent.SetMapAvailability -> setState {
                MapState.`copy$default`(this, event.isMapAvailable, null, null, null, null, false, null, false, 0, false, 2047 and 2.inv())
            }
            is TripEvent.ToggleAppInBackground -> {
                setState(SetAppInBackground(event))
                // In the background the foreground service keeps location and trace alive.
                if (event.isInBackground) {
                    if (traceJob?.isActive == true) setEffect(MapEvent.Pause.INSTANCE)
                } else {
                    setEffect(MapEvent.Stop.INSTANCE)
                }
            }
            is TripEvent.SaveTracePosition -> viewModelScope.launch {
                TracePositionSaver(this@MapScreenViewModel, event.traceDto).invoke()
            }
            is TripEvent.ReadyForPickUp -> readyForPickUp(event.tripsIds, event.savedDatetime)
            is TripEvent.PickedUp -> viewModelScope.launch {
                PickedUpCoroutine.run(this@MapScreenViewModel, event.tripsIds, event.savedDatetime)
            }
            is TripEvent.CompleteTrip -> completeTrip(event.tripsIds, event.savedDatetime)
            is TripEvent.CrewNoShow -> crewNoShow(event.tripsIds, event.comment, event.savedDatetime)
            is TripEvent.AbortTrip -> {
                cancelSavedTrips()
                setEvent(TripEvent.LiveTripState.Inactive.INSTANCE)
                setEvent(TripEvent.LiveTripState.Unavailable.INSTANCE)
            }
            is TripEvent.AssignVehicle -> logDebug("assignVehicle() is done by the jobs list")
            is TripEvent.DeviceEventArrivedToPU -> sendDeviceEvent(DeviceEventType.ARRIVED_AT_PICKUP, event.tripId)
            is TripEvent.DeviceEventPickedUp -> sendDeviceEvent(DeviceEventType.MARKED_PICKED_UP, event.tripId)
            is TripEvent.DeviceEventDroppedOff -> sendDeviceEvent(DeviceEventType.MARKED_DROPPED_OFF, event.tripId)
            is TripEvent.LiveTripState.Idle -> {
                stopTrace()
                setState(SetLiveTripData(noLiveTrip()))
            }
            is TripEvent.LiveTripState.Loading -> setState(SetLiveTripData(
                LiveTripData.`copy$default`(uiState.value.liveTripData, true, null, null, null, null, null,
                    false, false, false, null, null, null, null, 0x3FFFF and 2.inv())
            ))
            is TripEvent.LiveTripState.LiveTripWaitingForDriver -> liveTrip(TripStatus.WAITING_FOR_DRIVER, event.tripDto)
            is TripEvent.LiveTripState.LiveTripEnRoute -> liveTrip(TripStatus.EN_ROUTE, event.tripDto)
            // Sent on ON_STOP (and before a new search): the live trip's refreshing stops, and
            // ON_RESUME's trackFlight starts it again; the trip and its trace go on in the background.
            is TripEvent.LiveTripState.Inactive -> {
                tripJob?.cancel()
                tripJob = null
            }
            is TripEvent.LiveTripState.Unavailable -> trackFlight()
            is TripEvent.LiveTripState.RetrieveDriverDirections -> viewModelScope.launch {
                DriverDirectionsCollector(event.vanDirections, this@MapScreenViewModel, event.driverLocation).invoke()
            }
            is TripEvent.Refresh -> {
                tripJob?.cancel()
                tripJob = null
                trackFlight()
            }
            is TripEvent.Reset, is TripEvent.ClearState -> {
                cancelSavedTrips()
                setState { createInitialState() }
            }
            // Start is sent on logout and Stop when the map goes away: both end the trip work and
            // the foreground service.
            is TripEvent.Start, is TripEvent.Stop -> {
                cancelSavedTrips()
                locationJob?.cancel()
                locationJob = null
                setEffect(MapEvent.Stop.INSTANCE)
            }
            else -> logDebug("unhandled $event")
        }
    }

    /** Follows the device position every 2 s (LocationIntervalUseCase) into the state. */
    fun startLocations() {
        if (locationJob?.isActive == true) return
        locationJob = viewModelScope.launch {
            locationIntervalUseCase.execute(LocationIntervalUseCase.Params()).collect { result ->
                val location = (result as? Result.Success<*>)?.value as? UserLocationDto ?: return@collect
                val first = uiState.value.userLocationData?.userLocation == null
                setState(SetUserLocationData(UserLocationData(location, false)))
                setEffect(MapEvent.UpdateMyLocation(location))
                if (first) setEffect(MapEvent.MoveCameraToLocation(location, true))
                checkArrival(LatLng(location.lat, location.lng))
            }
        }
    }

    /**
     * Starts the trip search: the saved trip (and its combined trips) is polled by id; without one
     * the driver's upcoming trips are searched for one that is due. A poll of other ids than those
     * saved now (the jobs list saved the trip it acted on) starts again with the saved ones.
     */
    fun trackFlight() {
        val saved = preferencesRepository.currentTrip
        val ids = saved?.let { preferencesRepository.currentTripCombinedIds?.takeIf { it.isNotEmpty() } ?: listOf(saved.id) }
        if (tripJob?.isActive == true && ids == polledIds) return
        tripJob?.cancel()
        polledIds = ids
        tripJob = viewModelScope.launch {
            if (ids != null) {
                SearchTripsCoroutine.run(this@MapScreenViewModel, ids, this)
            } else {
                searchDriverTrips(null, null, preferencesRepository.user?.id ?: "")
            }
        }
    }

    /** Queues a mutation that the server did not take and checks the connection to replay it. */
    fun startInitialLoad(pendingMutation: PendingMutationDto) {
        logDebug("startInitialLoad() $pendingMutation")
        setEffect(GenericErrorFactory(pendingMutation))
        viewModelScope.launch {
            ConfirmPendingMutationContinuation(this@MapScreenViewModel, pendingMutation)
        }
    }

    /** Ends the live trip: polling and trace stop, and the saved trip is forgotten. */
    fun cancelSavedTrips() {
        logDebug("cancelSavedTrips()")
        tripJob?.cancel()
        tripJob = null
        stopTrace()
        preferencesRepository.clearCurrentTrip()
    }

    /**
     * The live-trip state machine: no trip -> Idle; picked up (puCompletedDatetime) and not dropped
     * off -> EN_ROUTE; dropped off -> the trip ends; otherwise WAITING_FOR_DRIVER. An unchanged status for the
     * same trip sends nothing.
     */
    fun determineLiveTripStatus(trip: TripDto?) {
        val live = uiState.value.liveTripData
        val status = when {
            trip == null -> TripStatus.NONE
            trip.doActualDatetime != null -> TripStatus.COMPLETED
            trip.puCompletedDatetime != null -> TripStatus.EN_ROUTE
            else -> TripStatus.WAITING_FOR_DRIVER
        }
        logDebug("determineLiveTripStatus() $status")
        if (status == live.liveTripState && trip?.id == live.currentTrip?.id) return
        when (status) {
            TripStatus.EN_ROUTE -> setEvent(TripEvent.LiveTripState.LiveTripEnRoute(trip))
            TripStatus.WAITING_FOR_DRIVER -> setEvent(TripEvent.LiveTripState.LiveTripWaitingForDriver(trip))
            // Dropped off (here or from the jobs list): the trip has ended.
            TripStatus.COMPLETED -> endLiveTrip()
            else -> setEvent(TripEvent.LiveTripState.Idle.INSTANCE)
        }
    }

    /** The live trip has ended: it is forgotten, the driver's next trip is searched and the jobs list reloads. */
    private fun endLiveTrip() {
        cancelSavedTrips()
        setEvent(TripEvent.LiveTripState.Inactive.INSTANCE)
        setEvent(TripEvent.LiveTripState.Unavailable.INSTANCE)
        setEffect(MapEvent.ShouldRefreshJobsList(true))
    }

    /** Puts a computed route into the live trip and moves the van along it. */
    fun updateDirections(
        directions: List<DriverLocation>,
        origin: LatLng?,
        userLocation: LatLng?,
        generalStepInstructions: List<GeneralStepInstruction>,
    ) {
        // DriverDirectionsCollector puts each point's share of its step's duration in the second field.
        val duration = directions.sumOf { it.bearing }
        val driverDirections = DriverDirections(
            userLocation ?: origin, origin, null, null, null, duration, directions, generalStepInstructions
        )
        val live = uiState.value.liveTripData
        val count = (live.numberOfDriverDirectionsCalculation ?: 0) + 1
        setState(SetLiveTripData(LiveTripData.`copy$default`(live, false, null, null, driverDirections,
            live.firstDriverDirectionsCalculation ?: Date().time, count, false, false, false, null, null, null, null,
            0x3FFFF and (0x10 or 0x200 or 0x400).inv())))
        setEffect(MapEvent.UpdateDriverVan(driverDirections))
    }

    private fun liveTrip(status: TripStatus, trip: TripDto?) {
        val live = uiState.value.liveTripData
        setState(SetLiveTripData(LiveTripData.`copy$default`(live, false, status, trip, null, null, null,
            false, false, false, null, null, null, null, 0x3FFFF and (0x4 or 0x8).inv())))
        startTrace()
        requestDirections()
    }

    /**
     * Asks for the route from the driver's position to the live trip's next stop: the pick-up
     * while the crew waits, the drop-off once it is on board.
     */
    private fun requestDirections() {
        val live = uiState.value.liveTripData
        val trip = live.currentTrip ?: return
        val me = uiState.value.userLocationData?.userLocation ?: return
        val stop = (if (live.liveTripState == TripStatus.EN_ROUTE) trip.doLocation else trip.puLocation)?.coordinates ?: return
        val lat = stop.lat ?: return
        val lng = stop.lng ?: return
        setEvent(TripEvent.LiveTripState.RetrieveDriverDirections(
            LatLng(me.lat, me.lng),
            VanDirectionDto("${me.lat},${me.lng}", "$lat,$lng", emptyList<String>()),
        ))
    }

    /**
     * The trip events on arrival: entering the pick-up radius records DeviceEventArrivedToPU once;
     * entering the drop-off radius is only noted (MARKED_PICKED_UP and MARKED_DROPPED_OFF are the
     * driver's marks, sent from the map's actions). A live trip asks for a route as soon as the
     * position is known, and again when the driver leaves the route's start by more than the trip's
     * search radius.
     */
    private fun checkArrival(position: LatLng) {
        val live = uiState.value.liveTripData
        val trip = live.currentTrip ?: return
        if (!live.isActive()) return
        val start = live.driverDirections?.previousLocation
        if (!ScheduleLookup.isWithinRadius(start, ScheduleLookup.getSearchRadius(trip), position)) requestDirections()
        if (live.liveTripState == TripStatus.WAITING_FOR_DRIVER && !live.driverEnteredPUThreshold) {
            val pu = trip.puLocation?.coordinates ?: return
            val radius = live.getPuPointRadius(apolloDateConverter)
            if (ScheduleLookup.isWithinRadius(position, radius, LatLng(pu.lat ?: return, pu.lng ?: return))) {
                setState(SetLiveTripData(LiveTripData.`copy$default`(live, false, null, null, null, null, null,
                    true, false, false, null, null, null, null, 0x3FFFF and 0x800.inv())))
                setEvent(TripEvent.DeviceEventArrivedToPU(trip.id))
            }
        } else if (live.liveTripState == TripStatus.EN_ROUTE && !live.driverEnteredDOThreshold) {
            val dropOff = trip.doLocation?.coordinates ?: return
            if (ScheduleLookup.isWithinRadius(position, live.getDoPointRadius(), LatLng(dropOff.lat ?: return, dropOff.lng ?: return))) {
                setState(SetLiveTripData(LiveTripData.`copy$default`(live, false, null, null, null, null, null,
                    false, false, true, null, null, null, null, 0x3FFFF and 0x2000.inv())))
            }
        }
    }

    private fun startTrace() {
        if (traceJob?.isActive == true) return
        setState { MapState.`copy$default`(this, false, null, null, null, null, true, null, false, 0, false, 2047 and 0x40.inv()) }
        traceJob = viewModelScope.launch { TraceApiLoop(this@MapScreenViewModel).invoke(this) }
    }

    private fun stopTrace() {
        traceJob?.cancel()
        traceJob = null
        setState { MapState.`copy$default`(this, false, null, null, null, null, false, null, false, 0, false, 2047 and 0x40.inv()) }
    }

    private fun sendDeviceEvent(type: DeviceEventType, tripId: String) = viewModelScope.launch {
        deviceEvent(apolloDateConverter.formatIsoDateTime(Date()), type, tripId)
    }

    private fun readyForPickUp(tripsIds: List<String>, datetime: String) = viewModelScope.launch {
        logDebug("readyForPickUp() for $tripsIds")
        (updatePuActualTripUseCase.execute(SetPuActualDatetimeUseCase.PuActualDatetimeParams(datetime, tripsIds)) as Flow<Result<*>>)
            .onStart { emit(Result.Empty) }
            .collect { result -> tripMutationResult(result, 1, tripsIds, datetime, endsTrip = false) }
    }

    private fun completeTrip(tripsIds: List<String>, datetime: String) = viewModelScope.launch {
        logDebug("completeTrip() for $tripsIds")
        (updateDoCompletedTripUseCase.execute(MarkTripsCompletedUseCase.CompleteTripsParams(datetime, tripsIds)) as Flow<Result<*>>)
            .onStart { emit(Result.Empty) }
            .collect { result -> tripMutationResult(result, 4, tripsIds, datetime, endsTrip = true) }
    }

    private fun crewNoShow(tripsIds: List<String>, comment: String, datetime: String) = viewModelScope.launch {
        val tripId = tripsIds.firstOrNull() ?: return@launch
        // The comment travels in the job id's place of the use case's parameters.
        CrewNoShowContinuation(this@MapScreenViewModel, tripId, comment, datetime)
    }

    /**
     * A trip mutation's result: loading shows the loader; an error code or a failure queues the
     * mutation; a success refreshes the trip (and ends it after the drop-off).
     */
    private fun tripMutationResult(result: Result<*>, type: Int, tripsIds: List<String>, datetime: String, endsTrip: Boolean) {
        when (result) {
            is Result.Empty -> setState(EnableDataLoaderFlag())
            is Result.Success<*> -> {
                setState(ResetDataLoaderProperties())
                val response = result.value as? String
                if (response == null || TextUtilsKt.isErrorCode(response)) {
                    startInitialLoad(PendingMutationDto(type, tripsIds, datetime, TextUtilsKt.toErrorType(response)))
                } else if (endsTrip) {
                    endLiveTrip()
                } else {
                    tripJob?.cancel()
                    tripJob = null
                    trackFlight()
                }
            }
            is Result.Failure -> {
                setState(ResetDataLoaderProperties())
                startInitialLoad(PendingMutationDto(type, tripsIds, datetime, TextUtilsKt.toErrorType(result.exception.message)))
            }
            else -> Unit
        }
    }

    /** The view model's jobs stop; the saved trip and the chat's last-seen times stay stored. */
    override fun onCleared() {
        tripJob?.cancel()
        traceJob?.cancel()
        locationJob?.cancel()
        super.onCleared()
    }
}
