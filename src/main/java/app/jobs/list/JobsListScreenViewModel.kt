package app.jobs.list

import androidx.lifecycle.viewModelScope
import app.connection.Connection
import app.converter.ApolloDateConverter
import app.logging.Logger
import app.model.DateUiData
import app.model.NextPageUiData
import app.viewmodel.BaseViewModel
import app.network.isUnauthorizedError
import app.repository.PendingMutationsQueueRepository
import app.remote.AppState as PreferencesRepository
import eh.result.Result as Resource
import app.usecase.AssignDriverUseCase
import app.usecase.AssignVehicleToTripUseCase
import app.usecase.CancelTripUseCase
import app.usecase.ConfirmConnectionUseCase
import app.usecase.CrewNoShowUseCase
import app.usecase.GetAvailableUsersForTripUseCase
import app.usecase.GetDriversUseCase
import app.usecase.GetVehiclesForMarketUseCase
import app.usecase.SearchDriverTripsUseCase
import app.usecase.StealTripsUseCase
import app.usecase.UpdateDoCompletedTripUseCase
import app.usecase.UpdatePuActualTripUseCase
import app.usecase.UpdatePuCompletedTripUseCase
import app.util.isDateBefore
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class JobsListScreenViewModel(
    private val searchDriverTripsUseCase: SearchDriverTripsUseCase,
    private val getDriversUseCase: GetDriversUseCase,
    private val getAvailableUsersForTripUseCase: GetAvailableUsersForTripUseCase,
    private val assignDriverUseCase: AssignDriverUseCase,
    private val assignVehicleToTripUseCase: AssignVehicleToTripUseCase,
    private val stealTripsUseCase: StealTripsUseCase,
    private val updatePuActualTripUseCase: UpdatePuActualTripUseCase,
    private val updatePuCompletedTripUseCase: UpdatePuCompletedTripUseCase,
    private val crewNoShowUseCase: CrewNoShowUseCase,
    private val cancelTripUseCase: CancelTripUseCase,
    private val updateDoCompletedTripUseCase: UpdateDoCompletedTripUseCase,
    private val confirmConnectionUseCase: ConfirmConnectionUseCase,
    private val getVehiclesForMarketUseCase: GetVehiclesForMarketUseCase,
    private val preferencesRepository: PreferencesRepository,
    private val apolloDateConverter: ApolloDateConverter,
    private val pendingMutationsQueueRepository: PendingMutationsQueueRepository,
) : BaseViewModel<JobsListEvent, JobsListState, JobsListEffect>() {

    private var searchJob: Job? = null

    override fun onCleared() {
        // Stops the polling loop so no further searches or delays run for this screen.
        searchJob?.cancel()
        searchJob = null
        logMessage("OnCleared")
    }

    fun confirmConnection(connection: Connection) {
        viewModelScope.launch {
            confirmConnectionUseCase(connection)
        }
    }

    /**
     * Asks for a plain refresh with no change to the countdown timer or pull-to-refresh.
     */
    fun refreshJobs() {
        setEffect {
            JobsListEffect.RefreshJobs(
                stopTimerCountDown = false,
                startTimerCountDown = false,
                togglePull2Refresh = false,
            )
        }
    }

    override fun handleEvent(event: JobsListEvent) {
        when (event) {
            is JobsListEvent.ToggleAppInBackground -> {
                logMessage("ToggleAppInBackground. isAppInBG = ${event.isAppInBG}")
                setState { copy(isAppInBackground = event.isAppInBG) }
            }

            is JobsListEvent.Refresh -> setEffect {
                JobsListEffect.RefreshJobs(stopTimerCountDown = false, startTimerCountDown = false, togglePull2Refresh = false)
            }

            is JobsListEvent.SelectTab -> {
                setState { copy(currentTabIndex = event.tabIndex) }
                val stopTimerCountDown = event.stopTimerCountDown
                val startTimerCountDown = event.startTimerCountDown
                val togglePull2Refresh = event.togglePull2Refresh
                setEffect { JobsListEffect.RefreshJobs(stopTimerCountDown, startTimerCountDown, togglePull2Refresh) }
            }

            is JobsListEvent.DismissDatePicker -> setState { copy(showDatePickerDialog = false) }
            is JobsListEvent.SelectTrip -> setState { copy(selectedTripId = event.tripId) }
            is JobsListEvent.ApplyFilter -> {
                setState { copy(searchFilterUiData = event.filter) }
                val stopTimerCountDown = event.stopTimerCountDown
                val startTimerCountDown = event.startTimerCountDown
                val togglePull2Refresh = event.togglePull2Refresh
                setEffect { JobsListEffect.RefreshJobs(stopTimerCountDown, startTimerCountDown, togglePull2Refresh) }
            }

            is JobsListEvent.DateSelected -> {
                val newDate = DateUiData(
                    day = event.day,
                    month = event.month,
                    year = event.year,
                )
                // A new date, region or market refresh with the countdown timer started, whereas
                // tab and filter changes pass the event's own flags.
                setState { copy(currentDate = newDate) }
                setEffect {
                    JobsListEffect.RefreshJobs(stopTimerCountDown = false, startTimerCountDown = true, togglePull2Refresh = false)
                }
            }

            is JobsListEvent.SelectRegion -> {
                setState { copy(selectedRegion = event.region) }
                setEffect {
                    JobsListEffect.RefreshJobs(stopTimerCountDown = false, startTimerCountDown = true, togglePull2Refresh = false)
                }
            }

            is JobsListEvent.SelectMarket -> {
                // Picking the market that is already selected neither changes state nor triggers a
                // refresh.
                if (uiState.value.selectedMarket == event.market) {
                    return
                }
                setState { copy(selectedMarket = event.market) }
                setEffect {
                    JobsListEffect.RefreshJobs(stopTimerCountDown = false, startTimerCountDown = true, togglePull2Refresh = false)
                }
            }

            is JobsListEvent.LoadNextPage -> {
                logMessage("LoadNextPage")
                // The stored cursor goes into the formatId slot, so the next page is appended
                // rather than replacing the list. It is never treated as a pull-down.
                val nextPage = uiState.value.nextPage
                if (nextPage != null) {
                    searchDriverTrips(
                        nextPage.drivers ?: emptyList(),
                        nextPage.airportCodeList,
                        nextPage.startDateTime,
                        nextPage.endDateTime,
                        nextPage.cursor,
                        nextPage.filterId,
                        false,
                    )
                }
            }

            is JobsListEvent.GetDrivers -> {
                logMessage("GetDrivers")
                // Drivers are fetched only while none are loaded yet. A fetch already in flight
                // blocks a second one.
                if (uiState.value.drivers == null) {
                    logMessage("getDrivers()")
                    if (uiState.value.isLoading.isGettingDrivers) {
                        return
                    }
                    viewModelScope.launch {
                        getDriversUseCase()
                    }
                }
            }

            is JobsListEvent.GetAvailableUsersForTrip -> {
                Logger.log("JobsListScreenViewModel", "GetAvailableUsersForTrip")
                Logger.log("JobsListScreenViewModel", "getAvailableUsersForTrip()")
                val trips = event.trips
                val preselectedDrivers = event.preselectedDrivers
                // Preselected drivers are shown directly and no request is made.
                if (preselectedDrivers != null) {
                    Logger.log("JobsListScreenViewModel", "We have preselected drivers, use it in response")
                    setEffect { JobsListEffect.ShowAvailableUsers(trips, preselectedDrivers) }
                    return
                }
                // Market and schedule come from the first trip only. An empty trip list, or a
                // first trip without either value, sends no request.
                val marketId = trips.firstOrNull()?.marketId
                val scheduledDateTime = trips.firstOrNull()?.scheduledDateTime
                if (marketId != null && scheduledDateTime != null && !uiState.value.isLoading.isGettingAvailableUsers) {
                    viewModelScope.launch {
                        getAvailableUsersForTripUseCase(marketId, scheduledDateTime, trips)
                    }
                }
            }

            is JobsListEvent.AssignDriver -> {
                logMessage("AssignDriver")
                val tripId = event.tripId
                val driverId = event.driverId
                val vehicleId = event.vehicleId
                logMessage("assignDriver()")
                // Each action below is ignored while its own loading flag is set, so repeated taps
                // during a request send nothing.
                if (uiState.value.isLoading.isAssigningDriver) {
                    return
                }
                viewModelScope.launch {
                    assignDriverUseCase(tripId, driverId, vehicleId)
                }
            }

            is JobsListEvent.StealTrip -> {
                logMessage("StealTrip")
                logMessage("stealTrip()")
                if (uiState.value.isLoading.isStealingTrip) {
                    return
                }
                val driverId = event.driverId
                val tripIds = event.tripIds
                viewModelScope.launch {
                    stealTripsUseCase(driverId, tripIds)
                }
            }

            is JobsListEvent.AssignVehicleToTrip -> {
                logMessage("AssignVehicleToTrip")
                val tripId = event.tripId
                val vehicleId = event.vehicleId
                val marketId = event.marketId
                val driverId = event.driverId
                if (Logger.enabled) {
                    println("MyLogger - MapScreenViewModel - assignVehicleToTrip()")
                }
                if (uiState.value.isLoading.isAssigningVehicle) {
                    return
                }
                viewModelScope.launch {
                    assignVehicleToTripUseCase(vehicleId, tripId, marketId, driverId)
                }
            }

            is JobsListEvent.ReadyForPickUp -> {
                logMessage("ReadyForPickUp")
                logMessage("readyForPickUp()")
                if (uiState.value.isLoading.isMarkingReadyForPickUp) {
                    return
                }
                val dateTime = event.dateTime
                val tripIds = event.tripIds
                viewModelScope.launch {
                    updatePuActualTripUseCase(dateTime, tripIds)
                }
            }

            is JobsListEvent.PickedUp -> {
                logMessage("PickedUp")
                logMessage("pickedUp()")
                if (uiState.value.isLoading.isPickingUp) {
                    return
                }
                val dateTime = event.dateTime
                val tripIds = event.tripIds
                viewModelScope.launch {
                    updatePuCompletedTripUseCase(dateTime, tripIds)
                }
            }

            is JobsListEvent.CrewNoShow -> {
                logMessage("CrewNoShow")
                // Only the first trip id is reported as a no-show. An empty list does nothing.
                val tripId = event.tripIds.firstOrNull()
                if (tripId != null) {
                    val reason = event.reason
                    val notes = event.notes
                    logMessage("crewNoShow()")
                    if (uiState.value.isLoading.isReportingCrewNoShow) {
                        return
                    }
                    viewModelScope.launch {
                        crewNoShowUseCase(reason, notes, tripId)
                    }
                }
            }

            is JobsListEvent.CancelTrip -> {
                logMessage("CancelTrip")
                logMessage("cancelTrip()")
                if (uiState.value.isLoading.isCancellingTrip) {
                    return
                }
                val tripIds = event.tripIds
                viewModelScope.launch {
                    cancelTripUseCase(tripIds)
                }
            }

            is JobsListEvent.CompleteTrip -> {
                logMessage("CompleteTrip")
                // Without a given completion time the trip is completed now
                val completedDateTime = event.completedDateTime
                    ?: apolloDateConverter.format(Calendar.getInstance().time)
                logMessage("completeTrip()")
                if (uiState.value.isLoading.isCompletingTrip) {
                    return
                }
                val tripIds = event.tripIds
                viewModelScope.launch {
                    updateDoCompletedTripUseCase(completedDateTime, tripIds)
                }
            }

            is JobsListEvent.SearchTrips -> {
                try {
                    if (event.showInitialLoading) {
                        setState { copy(initialLoading = true) }
                    } else {
                        setState { copy(initialLoading = false) }
                    }
                    val tabs = preferencesRepository.getSearchFilter()?.tabs ?: emptyList()
                    // Tab index 2 searches by the selected platform, and every other tab uses the
                    // saved filter's tab id. A null id starts no search.
                    val filterId = if (uiState.value.currentTabIndex == 2) {
                        uiState.value.selectedPlatformId
                    } else {
                        // If the saved filter has fewer tabs than the index, this throws, the
                        // catch below swallows it, and no search starts.
                        tabs[uiState.value.currentTabIndex].id
                    }
                    if (filterId != null) {
                        // An all-dates search ignores the event's start and end times.
                        if (preferencesRepository.getSearchAllDates() == true) {
                            // Search from one year back to one year ahead
                            val calendar = Calendar.getInstance()
                            calendar.add(Calendar.YEAR, -1)
                            val fromDate = calendar.time
                            // The calendar already points one year back, so adding 2 years lands
                            // one year after now.
                            calendar.add(Calendar.YEAR, 2)
                            val toDate = calendar.time
                            val drivers = event.drivers ?: emptyList()
                            val fromDateTime = apolloDateConverter.format(fromDate)
                            searchDriverTrips(
                                drivers,
                                event.airportCodeList,
                                fromDateTime,
                                apolloDateConverter.format(toDate),
                                null,
                                filterId,
                                event.isPullDown,
                            )
                            return
                        }
                        searchDriverTrips(
                            event.drivers ?: emptyList(),
                            event.airportCodeList,
                            event.startDateTime,
                            event.endDateTime,
                            null,
                            filterId,
                            event.isPullDown,
                        )
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            is JobsListEvent.GetVehiclesForMarket -> {
                logMessage("GetVehiclesForMarket")
                val marketId = event.marketId
                val startDateTime = event.startDateTime
                val endDateTime = event.endDateTime
                logMessage("getVehiclesForMarket()")
                if (uiState.value.isLoading.isGettingVehicles) {
                    return
                }
                viewModelScope.launch {
                    getVehiclesForMarketUseCase(marketId, startDateTime, endDateTime)
                }
            }
        }
    }

    /**
     * True while any of the listed requests is loading; vehicle loading is not counted.
     */
    fun isBusy(): Boolean {
        val loading = uiState.value.isLoading
        return loading.isGettingDrivers ||
            loading.isGettingAvailableUsers ||
            loading.isSearchingTrips ||
            loading.isAssigningDriver ||
            loading.isAssigningVehicle ||
            loading.isStealingTrip ||
            loading.isCancellingTrip ||
            loading.isCompletingTrip ||
            loading.isPickingUp ||
            loading.isMarkingReadyForPickUp ||
            loading.isReportingCrewNoShow
    }

    fun searchDriverTrips(
        drivers: List<String>,
        airportCodeList: List<String>?,
        startDateTime: String?,
        endDateTime: String?,
        formatId: String?,
        clearBeforeQuery: String?,
        isPullDown: Boolean,
    ) {
        // While a search is still loading, any new request is dropped rather than replacing it,
        // including one with different filters or a new tab.
        if (uiState.value.isLoading.isSearchingTrips) {
            return
        }
        var clearBefore = isPullDown
        // Only one polling loop may exist; the previous one is cancelled before a new one starts,
        // so its pending delay and collection end too.
        searchJob?.cancel()
        searchJob = null
        // Searches again after every refresh interval while the job is active
        searchJob = viewModelScope.launch {
            // The body runs once right away, then repeats after each delay until the job is
            // cancelled. While the app is in the background the query is skipped but the loop
            // keeps waiting and repeating.
            do {
                logMessage("searchDriverTrips()")
                if (!uiState.value.isAppInBackground) {
                    // Falls back to 8 trips per page when remote config or the key is missing.
                    val pageSize = preferencesRepository.getRemoteConfig()?.getDouble("jobListPageSize")?.toInt() ?: 8
                    // A single driver id is sent only when multi-driver search is off and exactly
                    // one driver is given. Otherwise the query has no driver id.
                    val driverId = if (preferencesRepository.isMultiDriverSearch() != true &&
                        drivers.size <= 1 &&
                        drivers.isNotEmpty()
                    ) {
                        drivers.firstOrNull()
                    } else {
                        null
                    }
                    val params = SearchDriverTripsUseCase.Params(
                        pageSize,
                        formatId,
                        startDateTime,
                        endDateTime,
                        driverId,
                        airportCodeList,
                        query = clearBeforeQuery,
                    )
                    // A blank driver id still goes to the query, but message 1 is shown first.
                    if (driverId != null && driverId.isBlank()) {
                        setEffect { JobsListEffect.ShowMessage(true, 1) }
                    }
                    searchDriverTripsUseCase(params)
                        .onStart { emit(Resource.Empty) }
                        .collect { result ->
                            when (result) {
                                is Resource.Empty -> {
                                    logMessage("searchDriverTrips() - Loading")
                                    // Initial loading is shown only on a first run that did not
                                    // come from a pull-down.
                                    setState { copy(initialLoading = !clearBefore) }
                                    setState { copy(isLoading = isLoading.copy(isSearchingTrips = true)) }
                                }

                                is Resource.Success -> {
                                    setState { copy(isLoading = isLoading.copy(isSearchingTrips = false)) }
                                    val data = result.data
                                    if (data == null) {
                                        logMessage("searchDriverTrips() - returned null")
                                        setState { copy(tripGroups = ArrayList(), nextPage = null) }
                                    } else {
                                        val pageInfo = data.pageInfo
                                        val endCursor = pageInfo?.endCursor
                                        val nextPageData = if (pageInfo?.hasNextPage == true && endCursor != null) {
                                            NextPageUiData(
                                                endCursor,
                                                drivers,
                                                airportCodeList,
                                                startDateTime,
                                                endDateTime,
                                                clearBeforeQuery,
                                            )
                                        } else {
                                            null
                                        }
                                        logMessage("searchDriverTrips() - Success with $data")
                                        // This is the list already held in state, not a copy, so
                                        // appending pages adds to it in place before setState
                                        // publishes it.
                                        val groups = uiState.value.tripGroups ?: ArrayList()
                                        val trips = data.edges?.map { it?.node } ?: ArrayList()
                                        // A null formatId means a first-page search, so the old
                                        // groups are cleared and replaced. A non-null value (the
                                        // cursor passed from LoadNextPage) appends the page to the
                                        // groups already shown.
                                        if (formatId == null) {
                                            groups.clear()
                                        }
                                        setState { copy(initialLoading = false) }
                                        // With nothing shown and nothing returned, the state gets
                                        // a fresh empty list, but nextPage is still kept.
                                        if (groups.isEmpty() && trips.isEmpty()) {
                                            setState { copy(tripGroups = ArrayList(), nextPage = nextPageData) }
                                        } else {
                                            // Trips sharing a group id are kept together
                                            for (trip in trips) {
                                                val groupId = trip?.groupId
                                                // A trip with no group id always gets its own group.
                                                if (groupId == null) {
                                                    groups.add(mutableListOf(trip))
                                                } else {
                                                    var addedToGroup = false
                                                    for (group in groups) {
                                                        // The group id is matched against each group's first
                                                        // trip. A trip whose id matches no group starts a
                                                        // new one.
                                                        if (groupId == group.firstOrNull()?.groupId) {
                                                            group.add(trip)
                                                            addedToGroup = true
                                                        }
                                                    }
                                                    if (!addedToGroup) {
                                                        groups.add(mutableListOf(trip))
                                                    }
                                                }
                                            }
                                            // Auto-opening a live trip happens only when no
                                            // current trip is saved and the tab is not index 2.
                                            if (preferencesRepository.getCurrentTrip() == null &&
                                                uiState.value.currentTabIndex != 2
                                            ) {
                                                logMessage(
                                                    "searchDriverTrips() - in MY JOBS or ALL Jobs. Search if there's a live Job assigned to me",
                                                )
                                                val thresholdMinutes = preferencesRepository.getRemoteConfig()
                                                    ?.getDouble("driverTripAutostartThresholdMinutes")?.toInt() ?: 1440
                                                // The product is an Int, so the threshold must stay
                                                // at or below 35,791 minutes to fit. The default
                                                // 1440 minutes gives 86,400,000 ms, which is 24
                                                // hours.
                                                val thresholdMillis = thresholdMinutes * 60 * 1000
                                                // This picks the first group led by the signed-in
                                                // user's trip whose scheduled time is before now
                                                // plus the threshold. Trips scheduled in the past
                                                // also qualify.
                                                val liveGroup = groups
                                                    .filter { group ->
                                                        group.firstOrNull()?.driver?.id == preferencesRepository.getUser()?.id
                                                    }
                                                    .firstOrNull { group ->
                                                        val scheduledDateTime = group.firstOrNull()?.scheduledDateTime
                                                        if (scheduledDateTime != null) {
                                                            val scheduledDate = apolloDateConverter.parse(scheduledDateTime)
                                                            val maxTime = Date().time + thresholdMillis
                                                            Logger.log(
                                                                "JobsListScreenViewModel",
                                                                "searchDriverTrips() - trip scheduled is $scheduledDate",
                                                            )
                                                            Logger.log(
                                                                "JobsListScreenViewModel",
                                                                "searchDriverTrips() - now is ${Date()}",
                                                            )
                                                            Logger.log(
                                                                "JobsListScreenViewModel",
                                                                "searchDriverTrips() - max is  ${Date(maxTime)}",
                                                            )
                                                            isDateBefore(scheduledDate, Date(maxTime))
                                                        } else {
                                                            false
                                                        }
                                                    }
                                                if (liveGroup != null) {
                                                    val firstTrip = liveGroup.firstOrNull()
                                                    // A group is saved and opened as the current trip
                                                    // only if its first trip has both a pick-up and a
                                                    // drop-off location.
                                                    if (firstTrip != null &&
                                                        firstTrip.dropOffLocation != null &&
                                                        firstTrip.pickUpLocation != null
                                                    ) {
                                                        logMessage("searchDriverTrips() - scheduled FOUND and saveCurrentTrip")
                                                        val tripIds = liveGroup.mapNotNull { it?.id }
                                                        // Ids are saved only when at least one trip in the
                                                        // group has one, but the first trip is saved in
                                                        // either case.
                                                        if (tripIds.isNotEmpty()) {
                                                            preferencesRepository.saveCurrentTripIds(tripIds)
                                                        }
                                                        preferencesRepository.saveCurrentTrip(firstTrip)
                                                        setEffect { JobsListEffect.OpenCurrentTrip }
                                                    }
                                                }
                                            }
                                            // Drop the saved current trip once it belongs to another driver
                                            val currentTrip = preferencesRepository.getCurrentTrip()
                                            // Every trip in every group is checked, not only the
                                            // first. When the user is missing, their id compares
                                            // as "", so a matching trip with a driverUserId is
                                            // treated as belonging to someone else.
                                            if (currentTrip != null) {
                                                val currentTripId = currentTrip.id
                                                if (currentTripId != null) {
                                                    for (group in groups) {
                                                        val matchingTrip = group.firstOrNull { currentTripId == it?.id }
                                                        if (matchingTrip != null) {
                                                            val userId = preferencesRepository.getUser()?.id ?: ""
                                                            if (matchingTrip.driverUserId != userId) {
                                                                preferencesRepository.clearCurrentTrip()
                                                                setEffect { JobsListEffect.CurrentTripReassigned }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                            val firstTripIds = groups.map { it.firstOrNull()?.id }
                                            // The selection survives only if it is still the first
                                            // trip of some group. Otherwise it is cleared.
                                            val selected = if (firstTripIds.contains(uiState.value.selectedTripId)) {
                                                uiState.value.selectedTripId
                                            } else {
                                                null
                                            }
                                            setState {
                                                copy(selectedTripId = selected, tripGroups = groups, nextPage = nextPageData)
                                            }
                                        }
                                    }
                                }

                                is Resource.Failure -> {
                                    setState { copy(isLoading = isLoading.copy(isSearchingTrips = false)) }
                                    logMessage("searchDriverTrips() - Error with ${result.exception.message}")
                                    // An unauthorized error ends the session instead of showing
                                    // the error. Other errors are passed to the screen as they
                                    // are.
                                    if (isUnauthorizedError(result.exception)) {
                                        preferencesRepository.clearSession()
                                        setEffect { JobsListEffect.SessionExpired }
                                    } else {
                                        setEffect { JobsListEffect.ShowError(result) }
                                    }
                                }
                            }
                        }
                }
                val refreshMinutes = preferencesRepository.getRemoteConfig()
                    ?.getDouble("searchJobsRefreshIntervalMinutes")?.toInt() ?: 0
                // A missing or zero interval falls back to 10 minutes, e.g. 0 gives 10 * 60 * 1000
                // = 600,000 ms and 5 gives 300,000 ms.
                val delayMillis = (if (refreshMinutes == 0) 10 else refreshMinutes) * 60 * 1000L
                // Every run after the first counts as a refresh, so polling never shows the
                // initial loading state again.
                clearBefore = true
                delay(delayMillis)
            } while (isActive)
        }
    }

    override fun createInitialState(): JobsListState {
        val calendar = Calendar.getInstance()
        val year = calendar[Calendar.YEAR]
        // Calendar.MONTH is zero-based, which is why one is added below; January is 0 here and 1
        // in DateUiData.
        val month = calendar[Calendar.MONTH]
        val day = calendar[Calendar.DAY_OF_MONTH]
        val currentDate = DateUiData(
            day = day,
            month = month + 1,
            year = year,
        )

        return JobsListState(
            isToday = true,
            isLoading = JobsListLoadingState(),
            showDatePickerDialog = false,
            currentTabIndex = 0,
            selectedTripId = null,
            searchFilterUiData = null,
            selectedPlatformId = null,
            currentDate = currentDate,
            selectedRegion = null,
            selectedMarket = null,
            tripGroups = null,
            vehicles = null,
            nextPage = null,
            drivers = null,
            initialLoading = true,
            isAppInBackground = false,
        )
    }

    private fun logMessage(message: String) {
        if (Logger.enabled) {
            println("MyLogger - JobsListScreenViewModel - $message")
        }
    }
}
