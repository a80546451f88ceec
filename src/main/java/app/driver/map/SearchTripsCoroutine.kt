/*
 * Polls the driver trip search in a loop and turns each result into live-trip UI state, the stored
 * current trip and notification effects. Each pass of `run` searches unless the app is in the
 * background, sends an effect when any trip id is blank, collects results through
 * `SearchTripsCollector`, waits the configured interval, and returns once the scope is inactive.
 * The collector shares two pieces of state with the rest of the screen: `uiState` and
 * `preferencesRepository.currentTrip`. On success it compares the first returned trip with both,
 * then stores it. Every success and every non-auth failure ends by passing the stored trip to
 * `determineLiveTripStatus`.
 */
package app.driver.map

import app.dto.SearchTripsResultDto
import drivercheck.isAuthError
import io.brinovia.driver.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.isActive
import app.trip.model.LiveTripNotificationData
import eh.result.Result
import app.flights.usecases.FlightSearchUseCase
import util.getRouteName
import util.getStopLabel
import app.input.FlightStatus as TrackFlightCategory

internal object SearchTripsCoroutine {

    /**
     * The scope is checked only after the delay, so the first search runs at once and each later
     * search follows a full interval.
     */
    suspend fun run(viewModel: MapScreenViewModel, tripIds: List<String>, scope: CoroutineScope) {
        // Polls the trip search until the scope is no longer active.
        while (true) {
            viewModel.logDebug("searchTrips()")
            // In the background no search is made, but the loop still waits and checks the scope,
            // so searching resumes on a later pass.
            if (!viewModel.uiState.value.isAppInBackground) {
                val param = FlightSearchUseCase.Params(
                    10,
                    null,
                    "",
                    "",
                    null, null, tripIds, null, 0
                )
                // A blank id only triggers the effect; the search below still runs with the
                // unchanged list.
                if (tripIds.any { it.isBlank() }) {
                    viewModel.setEffect { MapEvent.MalformedUuidError(true, false, 0) }
                }
                viewModel.searchDriverTripsUseCase.execute(param)
                    .onStart { emit(Result.Empty as Result<String>) }
                    .collect(SearchTripsCollector(viewModel))
            }
            // Example: a configured value of 15 gives `delay(15000)`, while a missing value or 0
            // becomes 10 and gives `delay(10000)`.
            var intervalInSeconds =
                viewModel.preferencesRepository.deviceConfig?.getFeatureValue("pollingIntervalSeconds")
                    ?.toInt() ?: 0
            // Falls back to a 10 second interval when none is configured.
            if (intervalInSeconds == 0) intervalInSeconds = 10
            delay(intervalInSeconds * 1000L)
            if (!scope.isActive) {
                return
            }
        }
    }

    private class SearchTripsCollector(
        private val viewModel: MapScreenViewModel
    ) : FlowCollector<Result<*>> {
        override suspend fun emit(result: Result<*>) {
            when (result) {
                is Result.Empty -> {
                    viewModel.logDebug("searchTrips() - Loading")
                    // Copies the existing live trip data, changing only the refresh flag.
                    val data = viewModel.uiState.value.liveTripData.copy(
                        shouldRefreshLiveTripData = true,
                    )
                    viewModel.setState(SetRouteReducer(data))
                }

                is Result.Success -> {
                    // The filter is cleared before the value is inspected, so this happens for
                    // empty and non-empty results alike.
                    viewModel.setState(ClearFilterReducer())
                    val pref = viewModel.preferencesRepository
                    val driverTrips = result.value as SearchTripsResultDto?
                    if (driverTrips == null || driverTrips.edges.isNullOrEmpty()) {
                        viewModel.logDebug("searchTrips() - returned null")
                        viewModel.cancelSavedTrips()
                        pref.clearCurrentTrip()
                    } else {
                        viewModel.logDebug("searchTrips() - Success with $driverTrips")
                        // Only the first edge is used. If its node is null, nothing in this block
                        // runs and the stored trip is left unchanged.
                        driverTrips.edges?.firstOrNull()?.node?.let { currentTrip ->
                            if (currentTrip.driverId != (pref.user?.id ?: "")) {
                                viewModel.setEvent(TripEvent.LiveTripState.Idle.INSTANCE)
                                viewModel.setEffect(EmptyResultProvider())
                            } else {
                                // Inactive is sent when the trip id, pickup location id or
                                // drop-off location id differs from the stored trip. These are
                                // read before `currentTrip` is overwritten below.
                                if (currentTrip.id != pref.currentTrip?.id
                                    || currentTrip.puLocation?.id != pref.currentTrip?.puLocation?.id
                                    || currentTrip.doLocation?.id != pref.currentTrip?.doLocation?.id
                                ) {
                                    viewModel.setEvent(TripEvent.LiveTripState.Inactive.INSTANCE)
                                }
                                val liveTripData = viewModel.uiState.value
                                val liveTripStatusLabel =
                                    liveTripData.liveTripNotificationData?.lastTrackFlightLabel
                                val liveTripActualDate =
                                    liveTripData.liveTripNotificationData?.actualDatetime
                                val newTrackFlightLabel = currentTrip.trackFlight?.label
                                val newActualDateTime = currentTrip.trackFlight?.actual
                                // Either a new label or a new actual time triggers an update. For
                                // example, an unchanged label with a moved actual time still
                                // updates state.
                                if (newTrackFlightLabel != liveTripStatusLabel
                                    || newActualDateTime != liveTripActualDate
                                ) {
                                    // A null label is stored as 0 in the notification data.
                                    viewModel.setState(
                                        SetMapReducer(
                                            LiveTripNotificationData(
                                                newTrackFlightLabel ?: 0,
                                                newActualDateTime,
                                            )
                                        )
                                    )
                                    // The effect needs both a label and a time, but the state
                                    // update above happens either way.
                                    if (newTrackFlightLabel != null && newActualDateTime != null) {
                                        val liveTripStatusLabelResource =
                                            when (newTrackFlightLabel) {
                                                TrackFlightCategory.EN_ROUTE.ordinal + 1 -> R.string.live_trip_label_en_route
                                                TrackFlightCategory.GATED.ordinal + 1 -> R.string.live_trip_label_gated
                                                TrackFlightCategory.DELAYED.ordinal + 1 -> R.string.live_trip_label_delayed
                                                TrackFlightCategory.LANDED.ordinal + 1 -> R.string.live_trip_label_landed
                                                else -> R.string.live_trip_label_unknown
                                            }
                                        val actualDate = viewModel.apolloDateConverter.formatTimeWithMarker(
                                            viewModel.apolloDateConverter.parseDate(newActualDateTime)
                                        )
                                        val routeName = currentTrip.getRouteName()
                                        viewModel.setEffect(
                                            ConfigProvider(
                                                liveTripStatusLabelResource,
                                                "$routeName ${currentTrip.getStopLabel()}",
                                                actualDate,
                                            )
                                        )
                                    }
                                }
                                // The trip is stored only after every comparison above has read
                                // the previous value.
                                pref.currentTrip = currentTrip
                            }
                        }
                    }
                    // Runs after every success, including the empty-result path, using whatever
                    // trip is stored at that point.
                    viewModel.determineLiveTripStatus(pref.currentTrip)
                }

                is Result.Failure -> {
                    // The header is cleared before branching, so both failure kinds reset it.
                    viewModel.setState(ClearHeaderReducer())
                    viewModel.logDebug("searchTrips() - Error with ${result.exception.message}")
                    // Non-auth failures fall back to the last stored schedule rather than
                    // showing the dialog.
                    if (result.exception.isAuthError()) {
                        val pref = viewModel.preferencesRepository
                        pref.clearAuthCredentials()
                        viewModel.setEffect(EmptyDataProvider())
                    } else {
                        viewModel.determineLiveTripStatus(viewModel.preferencesRepository.currentTrip)
                    }
                }
            }
        }
    }
}
