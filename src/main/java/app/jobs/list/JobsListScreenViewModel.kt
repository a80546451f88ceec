package app.jobs.list

import androidx.lifecycle.viewModelScope
import app.debuglog.DebugLogger
import app.dto.SearchTripsResultDto
import app.dto.TripDto
import app.model.DayMonthYearDateEntity
import app.model.JobsListPaginationData
import app.viewmodel.BaseViewModel
import app.remote.CacheStore as PendingMutationsQueueRepository
import app.remote.AppState as PreferencesRepository
import util.DateFormatter as ApolloDateConverter
import eh.result.Result as Resource
import app.flights.usecases.DriverTripUseCase as AssignDriverUseCase
import app.flights.usecases.VehicleScheduleUseCase as AssignVehicleToTripUseCase
import app.flights.usecases.TripsListUseCase as CancelTripUseCase
import app.flights.usecases.LookupUseCase as ConfirmConnectionUseCase
import app.flights.usecases.AddCommentUseCase as CrewNoShowUseCase
import app.flights.usecases.FlightLookupUseCase2 as GetAvailableUsersForTripUseCase
import app.flights.usecases.ScheduleListUseCase as GetDriversUseCase
import app.flights.usecases.TripScheduleUseCase as GetVehiclesForMarketUseCase
import app.flights.usecases.FlightSearchUseCase as SearchDriverTripsUseCase
import app.flights.usecases.GetTripsByIdsUseCase as StealTripsUseCase
import app.flights.usecases.MarkTripsCompletedUseCase as UpdateDoCompletedTripUseCase
import app.flights.usecases.SetPuActualDatetimeUseCase as UpdatePuActualTripUseCase
import app.flights.usecases.SetPuCompletedDatetimeUseCase as UpdatePuCompletedTripUseCase
import app.jobs.list.AssignDriverCoroutine.assignDriver
import app.jobs.list.CompleteTripCoroutine.completeTrip
import app.jobs.list.ReadyForPickUpCoroutine.readyForPickUp
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import trips.mutation.PendingMutationDto

/** The name the Java reducers and the DI module give this view model. */
typealias JobsListScreenViewModel = JobsListViewModel

/**
 * The jobs list's view model. Events are TripAction (the screen's JobsListEvent), state is
 * DispatchState (JobsListState, with DataLoaderProperties as its loading flags) and effects are
 * TripEvent (JobsListEffect). Each request runs in its coroutine file of this package, which sets
 * the reducers and effect providers of this package.
 */
@Suppress("UNCHECKED_CAST")
class JobsListViewModel(
    @JvmField val searchDriverTripsUseCase: SearchDriverTripsUseCase,
    @JvmField val getDriversUseCase: GetDriversUseCase,
    @JvmField val getAvailableUsersForTripUseCase: GetAvailableUsersForTripUseCase,
    @JvmField val assignDriverUseCase: AssignDriverUseCase,
    @JvmField val assignVehicleToTripUseCase: AssignVehicleToTripUseCase,
    @JvmField val stealTripsUseCase: StealTripsUseCase,
    @JvmField val updatePuActualTripUseCase: UpdatePuActualTripUseCase,
    @JvmField val updatePuCompletedTripUseCase: UpdatePuCompletedTripUseCase,
    @JvmField val crewNoShowUseCase: CrewNoShowUseCase,
    @JvmField val cancelTripUseCase: CancelTripUseCase,
    @JvmField val updateDoCompletedTripUseCase: UpdateDoCompletedTripUseCase,
    @JvmField val confirmConnectionUseCase: ConfirmConnectionUseCase,
    @JvmField val getVehiclesForMarketUseCase: GetVehiclesForMarketUseCase,
    @JvmField val preferencesRepository: PreferencesRepository,
    @JvmField val apolloDateConverter: ApolloDateConverter,
    @JvmField val pendingMutationsQueueRepository: PendingMutationsQueueRepository,
) : BaseViewModel<TripAction, DispatchState, TripEvent>() {

    private var searchJob: Job? = null

    override fun onCleared() {
        // Stops the polling loop so no further searches or delays run for this screen.
        searchJob?.cancel()
        searchJob = null
        logMessage("OnCleared")
    }

    /** Applies one of this package's reducer classes (a DispatchState -> DispatchState function). */
    @JvmName("setStateWith")
    fun setState(reducer: Function1<*, *>) {
        val f = reducer as Function1<DispatchState, DispatchState>
        setState { f(this) }
    }

    /** Sends one of this package's effect providers (a () -> TripEvent function). */
    @JvmName("setEffectWith")
    fun setEffect(provider: Function0<*>) {
        val effect = provider() as TripEvent
        setEffect { effect }
    }

    fun isLoaded(): Boolean = uiState.value.drivers != null

    /** True while any request other than the vehicle list is loading. */
    fun isBusy(): Boolean {
        val loading = uiState.value.dataLoaderProperties
        return loading.isLoadingDrivers || loading.isLoadingAvailableUsersForTrip || loading.isLoadingSearchDriverTrips ||
            loading.isLoadingAssignDriver || loading.isLoadingAssignVehicle || loading.isLoadingStealTrip ||
            loading.isLoadingCancelTrip || loading.isLoadingTripComplete || loading.isLoadingPickedUp ||
            loading.isLoadingReadyForPickUp || loading.isLoadingCrewNoShow
    }

    /** Back to the first page of the current tab: the list is refreshed with the same filters. */
    fun resetState() {
        setEffect(OnTabSelectedFactory(this, true, false, false))
    }

    /**
     * A trip mutation that failed: the mutations queue's connection check (confirmPendingMutation)
     * queues it to be replayed when the backend cannot be reached, and shows the backend's refusal
     * when it can.
     */
    fun launchAction(mutation: PendingMutationDto) {
        logMessage("launchAction() $mutation")
        viewModelScope.launch { confirmPendingMutation(mutation) }
    }

    override fun handleEvent(event: TripAction) {
        when (event) {
            is TripAction.ToggleAppInBackground -> {
                logMessage("ToggleAppInBackground. isAppInBG = ${event.isInBackground}")
                setState(SetFlagReducer(event))
            }

            is TripAction.RefreshTrips -> setEffect(OnTabSelectedFactory(this, true, false, false))

            is TripAction.OnTabSelected -> {
                setState(SetCountReducer(event))
                setEffect(OnTabSelectedFactory(this, event.clearBeforeQuery, event.scrollToTopOnUpdate, event.isPullDown))
            }

            is TripAction.OnTabDropDownSelected -> {
                setState(SetRangeReducer(event))
                setEffect(OnTabSelectedFactory(this, event.clearBeforeQuery, event.scrollToTopOnUpdate, event.isPullDown))
            }

            is TripAction.OnTabSelectedFromDeeplink -> {
                setState(SetProgressReducer(event))
                setEffect(OnTabSelectedFactory(this, true, true, false))
            }
            is TripAction.ClearSelection -> setState {
                DispatchState.copy(this, null, 0, null, null, null, null, null, null, null, null, null, null, false, false, 65535 and 48.inv())
            }
            is TripAction.OnDatePicker -> Unit

            is TripAction.OnDateSelected -> {
                // A new date, driver or market refreshes from the first page.
                setState(SetDataReducer(DayMonthYearDateEntity(event.day, event.month, event.year)))
                setEffect(OnTabSelectedFactory(this, true, true, false))
            }

            is TripAction.OnDriverSelected -> {
                setState(SetLoadErrorAction(event))
                setEffect(OnTabSelectedFactory(this, true, true, false))
            }

            is TripAction.OnAirportCodeSelected -> {
                // Picking the markets that are already selected neither changes state nor refreshes.
                if (uiState.value.selectedMarkets == event.airportCodeList) {
                    return
                }
                setState(SetCurrentTripAction(event))
                setEffect(OnTabSelectedFactory(this, true, true, false))
            }

            is TripAction.LoadTrips -> {
                logMessage("GetDrivers")
                // Drivers are fetched only while none are loaded yet. A fetch already in flight
                // blocks a second one.
                if (uiState.value.drivers == null && !uiState.value.dataLoaderProperties.isLoadingDrivers) {
                    viewModelScope.launch { getDriversCoroutine(this@JobsListViewModel) }
                }
            }

            is TripAction.GetAvailableUsersForTrip -> {
                logMessage("GetAvailableUsersForTrip")
                // Preselected drivers are shown directly and no request is made.
                val preselected = event.driversForTrip
                if (preselected != null) {
                    setEffect(ListPairProvider(event.selectedTrips, preselected))
                    return
                }
                // Market and schedule come from the first trip only; without them no request is made.
                val market = event.selectedTrips.firstOrNull()?.airportCode
                val scheduled = event.selectedTrips.firstOrNull()?.scheduled
                if (market != null && scheduled != null && !uiState.value.dataLoaderProperties.isLoadingAvailableUsersForTrip) {
                    getAvailableUsersForTrip(market, scheduled, event.selectedTrips)
                }
            }

            is TripAction.AssignDriver -> {
                // Each action below is ignored while its own loading flag is set, so repeated taps
                // during a request send nothing.
                if (uiState.value.dataLoaderProperties.isLoadingAssignDriver) return
                viewModelScope.launch { assignDriver(event.tripId, event.driverId, event.chainWithDriverId) }
            }

            is TripAction.StealTrip -> {
                if (uiState.value.dataLoaderProperties.isLoadingStealTrip) return
                viewModelScope.launch { stealTripCoroutine(this@JobsListViewModel, event.chainWithDriverId, event.trips) }
            }

            is TripAction.AssignVehicleToTrip -> {
                if (uiState.value.dataLoaderProperties.isLoadingAssignVehicle) return
                assignVehicleToTrip(event.tripId, event.vehicleId, event.userId, event.scheduled)
            }

            is TripAction.ReadyForPickUp -> {
                if (uiState.value.dataLoaderProperties.isLoadingReadyForPickUp) return
                viewModelScope.launch { readyForPickUp(event.puActualDatetime, event.tripsIds) }
            }

            is TripAction.PickedUp -> {
                if (uiState.value.dataLoaderProperties.isLoadingPickedUp) return
                viewModelScope.launch { pickedUpCoroutine(this@JobsListViewModel, event.puCompletedDatetime, event.tripsIds) }
            }

            is TripAction.CrewNoShow -> {
                // Only the first trip id is reported as a no-show. An empty list does nothing.
                val tripId = event.tripsIds.firstOrNull() ?: return
                if (uiState.value.dataLoaderProperties.isLoadingCrewNoShow) return
                viewModelScope.launch { crewNoShow(event.comment ?: "", event.datetime, tripId) }
            }

            is TripAction.CancelTrip -> {
                if (uiState.value.dataLoaderProperties.isLoadingCancelTrip) return
                cancelTrip(event.tripsIds)
            }

            is TripAction.CompleteTrip -> {
                // Without a given completion time the trip is completed now
                val completedDateTime = event.savedDatetime
                    ?: apolloDateConverter.format(Calendar.getInstance().time)
                if (uiState.value.dataLoaderProperties.isLoadingTripComplete) return
                viewModelScope.launch { completeTrip(completedDateTime, event.tripsIds) }
            }

            is TripAction.SearchDriverTrips -> searchTrips(event)

            is TripAction.GetVehiclesForMarket -> {
                if (uiState.value.dataLoaderProperties.isLoadingVehiclesForMarket) return
                viewModelScope.launch { getVehiclesForMarket(event.market, event.scheduled, event.tripId) }
            }

            else -> logMessage("unhandled $event")
        }
    }

    private fun searchTrips(event: TripAction.SearchDriverTrips) {
        try {
            setState { copy(initialLoading = event.clearBeforeQuery) }
            val tabs = preferencesRepository.getFilters()?.tabs ?: emptyList()
            val state = uiState.value
            // Tab index 2 searches by the format picked on it, every other tab by the saved
            // filter's tab id. A null id starts no search.
            val filterId = if (state.selectedTabIndex == 2) state.selectedCompletedId else tabs[state.selectedTabIndex]?.id
            if (filterId == null) return
            // A next page goes on from the stored cursor; a refresh starts from the first page.
            val after = if (event.clearBeforeQuery) null else state.jobsListPaginationData?.after
            // An all-dates search runs from one year back to one year ahead.
            if (preferencesRepository.isDevMenuSearchTripAllYear() == true) {
                val calendar = Calendar.getInstance()
                calendar.add(Calendar.YEAR, -1)
                val fromDate = calendar.time
                calendar.add(Calendar.YEAR, 2)
                searchDriverTrips(event.drivers ?: emptyList(), event.airportCodeList, apolloDateConverter.format(fromDate),
                    apolloDateConverter.format(calendar.time), after, filterId, event.isPullDown)
                return
            }
            searchDriverTrips(event.drivers ?: emptyList(), event.airportCodeList, event.startDateTime, event.endDateTime,
                after, filterId, event.isPullDown)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /** The first commit's initialLoading is the state's isInFirstPage. */
    private fun DispatchState.copy(initialLoading: Boolean) =
        DispatchState.copy(this, null, 0, null, null, null, null, null, null, null, null, null, null, initialLoading, false, 65535 and 16384.inv())

    /** Sets the trip search's loading flag (isLoadingSearchDriverTrips) only. */
    private fun setSearching(searching: Boolean) = setState {
        val loading = DataLoaderProperties.copy(dataLoaderProperties, false, false, searching, false, false, false, false, false, false, false, false, false, false, 8191 and 4.inv())
        DispatchState.copy(this, loading, 0, null, null, null, null, null, null, null, null, null, null, false, false, 65535 and 2.inv())
    }

    /**
     * Searches the driver's trips and polls again after every refresh interval. A non-null after
     * (the cursor of JobsListPaginationData) appends the next page to the groups shown; a null one
     * replaces them.
     */
    fun searchDriverTrips(
        drivers: List<String>,
        airportCodeList: List<String>?,
        startDateTime: String?,
        endDateTime: String?,
        after: String?,
        filterId: String?,
        isPullDown: Boolean,
    ) {
        // While a search is still loading, any new request is dropped rather than replacing it.
        if (uiState.value.dataLoaderProperties.isLoadingSearchDriverTrips) {
            return
        }
        // Only one polling loop may exist; the previous one is cancelled before a new one starts.
        searchJob?.cancel()
        searchJob = null
        var pageAfter = after
        var clearBefore = isPullDown
        searchJob = viewModelScope.launch {
            // The body runs once right away, then repeats after each delay until the job is
            // cancelled. While the app is in the background the query is skipped.
            do {
                logMessage("searchDriverTrips()")
                if (!uiState.value.isAppInBackground) {
                    // Falls back to 8 trips per page when remote config or the key is missing.
                    val pageSize = preferencesRepository.getDeviceConfig()?.getDouble("jobListPageSize")?.toInt() ?: 8
                    // A single driver id is sent only when multi-driver search is off and exactly
                    // one driver is given. Otherwise the query has no driver id.
                    val driverId = if (preferencesRepository.isDevMenuSearchTripAllDrivers() != true && drivers.size == 1) {
                        drivers.firstOrNull()
                    } else {
                        null
                    }
                    val params = SearchDriverTripsUseCase.Params(pageSize, pageAfter, startDateTime, endDateTime, driverId,
                        airportCodeList, null, filterId, 0)
                    // A blank driver id still goes to the query, but the malformed-id effect is sent first.
                    if (driverId != null && driverId.isBlank()) {
                        setEffect { TripEvent.MalformedUUID(true, 0) }
                    }
                    searchDriverTripsUseCase.execute(params)
                        .onStart { emit(Resource.Empty as Resource<String>) }
                        .collect { result ->
                            when (result) {
                                is Resource.Empty -> {
                                    logMessage("searchDriverTrips() - Loading")
                                    // Initial loading is shown only on a first run that did not
                                    // come from a pull-down.
                                    setState { copy(initialLoading = !clearBefore) }
                                    setSearching(true)
                                }

                                is Resource.Success -> {
                                    setSearching(false)
                                    setState { copy(initialLoading = false) }
                                    onTripsFound(result.value as SearchTripsResultDto?, drivers, airportCodeList, startDateTime,
                                        endDateTime, pageAfter, filterId)
                                }

                                is Resource.Failure -> {
                                    setSearching(false)
                                    logMessage("searchDriverTrips() - Error with ${result.exception.message}")
                                    // An auth error ends the session instead of
                                    // showing the error.
                                    if (drivercheck.isAuthError(result.exception)) {
                                        preferencesRepository.clearAuthCredentials()
                                        setEffect { TripEvent.RestartEvent.ToRestart() }
                                    } else {
                                        setEffect(StringErrorProvider(result))
                                    }
                                }
                            }
                        }
                }
                val refreshMinutes = preferencesRepository.getDeviceConfig()
                    ?.getDouble("searchJobsRefreshIntervalMinutes")?.toInt() ?: 0
                // A missing or zero interval falls back to 10 minutes.
                val delayMillis = (if (refreshMinutes == 0) 10 else refreshMinutes) * 60 * 1000L
                delay(delayMillis)
                // Polling refreshes from the first page; a next page is only asked for by the list.
                pageAfter = null
                // Every run after the first counts as a refresh, so polling never shows the
                // initial loading state again.
                clearBefore = true
            } while (isActive)
        }
    }

    private fun onTripsFound(
        data: SearchTripsResultDto?,
        drivers: List<String>,
        airportCodeList: List<String>?,
        startDateTime: String?,
        endDateTime: String?,
        after: String?,
        filterId: String?,
    ) {
        if (data == null) {
            logMessage("searchDriverTrips() - returned null")
            setState(DatedStateProvider(this, null, ArrayList(), null))
            return
        }
        val pageInfo = data.pageInfo
        val endCursor = pageInfo?.endCursor
        val nextPageData = if (pageInfo?.hasNextPage == true && endCursor != null) {
            JobsListPaginationData(endCursor, drivers, airportCodeList, startDateTime, endDateTime, filterId)
        } else {
            null
        }
        logMessage("searchDriverTrips() - Success with $data")
        // A null cursor means a first-page search, so the old groups are replaced. A cursor
        // appends the page to the groups already shown.
        val groups = ArrayList<MutableList<TripDto>>()
        if (after != null) {
            uiState.value.searchDriverTripsResult?.forEach { groups.add(ArrayList(it)) }
        }
        val trips = data.edges?.mapNotNull { it?.node } ?: emptyList()
        // Trips sharing a group id (combineId) are kept together; a trip with no group id gets its
        // own group.
        for (trip in trips) {
            val groupId = trip.combineId
            val group = if (groupId == null) null else groups.firstOrNull { it.firstOrNull()?.combineId == groupId }
            if (group != null) group.add(trip) else groups.add(mutableListOf(trip))
        }
        val userId = preferencesRepository.getUser()?.id ?: ""
        // Auto-opening a live trip happens only when no current trip is saved and the tab is not
        // index 2: the first group led by my trip scheduled before now plus the threshold.
        if (preferencesRepository.getCurrentTrip() == null && uiState.value.selectedTabIndex != 2) {
            val thresholdMinutes = preferencesRepository.getDeviceConfig()
                ?.getDouble("driverTripAutostartThresholdMinutes")?.toInt() ?: 1440
            val maxTime = Date(Date().time + thresholdMinutes * 60L * 1000L)
            val liveGroup = groups.filter { it.firstOrNull()?.driverId == userId }.firstOrNull { group ->
                val scheduled = group.firstOrNull()?.scheduled
                val scheduledDate = if (scheduled != null) apolloDateConverter.parse(scheduled) else null
                scheduledDate != null && scheduledDate.before(maxTime)
            }
            val firstTrip = liveGroup?.firstOrNull()
            // A group is saved and opened as the current trip only if its first trip has both a
            // pick-up and a drop-off location.
            if (liveGroup != null && firstTrip != null && firstTrip.doLocation != null && firstTrip.puLocation != null) {
                logMessage("searchDriverTrips() - scheduled FOUND and saveCurrentTrip")
                val tripIds = liveGroup.mapNotNull { it.id }
                if (tripIds.isNotEmpty()) {
                    preferencesRepository.setCurrentTripCombinedIds(tripIds)
                }
                preferencesRepository.setCurrentTrip(firstTrip)
                setEffect { TripEvent.LoadingEvent.INSTANCE }
            }
        }
        // Drop the saved current trip once it belongs to another driver.
        val currentTripId = preferencesRepository.getCurrentTrip()?.id
        if (currentTripId != null) {
            val matchingTrip = groups.flatten().firstOrNull { it.id == currentTripId }
            if (matchingTrip != null && matchingTrip.driverId != userId) {
                preferencesRepository.clearCurrentTrip()
            }
        }
        // The trip a deeplink asked for (temporalFocusedTripId) is focused if it leads some group.
        val focused = uiState.value.temporalFocusedTripId
        val selected = if (groups.any { it.firstOrNull()?.id == focused }) focused else null
        setState(DatedStateProvider(this, selected, groups as List<List<TripDto>>, nextPageData))
    }

    override fun createInitialState(): DispatchState {
        val calendar = Calendar.getInstance()
        // Calendar.MONTH is zero-based, which is why one is added below.
        val currentDate = DayMonthYearDateEntity(
            calendar[Calendar.DAY_OF_MONTH],
            calendar[Calendar.MONTH] + 1,
            calendar[Calendar.YEAR],
        )
        val loading = DataLoaderProperties(false, false, false, false, false, false, false, false, false, false, false, false, false)
        return DispatchState(true, loading, false, 0, null, null, null, currentDate, null, null, null, null, null, null, true, false)
    }

    private fun logMessage(message: String) {
        if (DebugLogger.enabled) {
            println("MyLogger - JobsListScreenViewModel - $message")
        }
    }
}
