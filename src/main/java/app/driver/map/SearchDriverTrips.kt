/*
 * Polls for the driver's trips in a loop. On each pass where the app is not in the background, it
 * reads the saved filters and searches with the first job lookup format id. From the results it
 * picks the first trip scheduled to start before now plus a configurable threshold, and saves that
 * trip and the ids sharing its combineId as the current trip. Between passes it waits a
 * configurable refresh interval, which defaults to 10 minutes. Missing filters, a missing or empty
 * format list, or cancellation end the function.
 */
package app.driver.map

import app.debuglog.DebugLogger
import app.flights.usecases.FlightSearchUseCase
import eh.result.Result
import dateutil.isBefore
import drivercheck.isAuthError
import java.util.Date
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.isActive

internal suspend fun MapScreenViewModel.searchDriverTrips(
    scheduledStart: String?,
    scheduledEnd: String?,
    tripId: String
) {
    // The loop runs until a break, a return or cancellation, and each pass ends with the refresh
    // delay.
    while (true) {
        if (DebugLogger.enabled) println("MyLogger - MapScreenViewModel - searchDriverTrips()")

        // while the app is in the background only the refresh delay runs
        if (!uiState.value.isAppInBackground) {
            // A break here and the return below both end the function, so no later refresh is
            // attempted.
            val range = preferencesRepository.filters ?: break
            val formats = range.jobLookUpFormatFilters ?: return
            val firstFormatId = formats.firstOrNull()?.id ?: break

            // The arguments are positional and must match the order of FlightSearchUseCase.Params:
            // scheduledStart, scheduledEnd and tripId sit in the middle, and firstFormatId comes
            // second to last.
            val flightSearchParams = FlightSearchUseCase.Params(
                8,
                null,
                scheduledStart,
                scheduledEnd,
                tripId,
                null, null, firstFormatId, 0
            )

            // A blank trip id posts ResetSearchState on each pass, before the search starts.
            if (tripId.isBlank()) {
                setEffect(ResetSearchState)
            }

            (searchDriverTripsUseCase.execute(flightSearchParams) as kotlinx.coroutines.flow.Flow<Result<app.dto.SearchTripsResultDto?>>)
                .onStart { emit(Result.Empty as Result<app.dto.SearchTripsResultDto?>) }
                .collect {
                    // The Empty from onStart arrives first. The copy only sets
                    // shouldRefreshLiveTripData to true and keeps the rest of liveTripData.
                    when (it) {
                        is Result.Empty -> {
                            if (DebugLogger.enabled) println("MyLogger - MapScreenViewModel - searchDriverTrips() - Loading")

                            val copy = uiState.value.liveTripData.copy(shouldRefreshLiveTripData = true)
                            setState(SetLocationReducer(copy))
                        }
                        is Result.Success -> {
                            setState(ClearSelectionReducer())

                            val data = it.value
                            // Null data, or null or empty edges, are only logged, and no trip is
                            // saved.
                            if (data?.edges.isNullOrEmpty()) {
                                if (DebugLogger.enabled) println("MyLogger - MapScreenViewModel - searchDriverTrips() - returned null")
                            } else {
                                val logMessage = "searchDriverTrips() - Success with $data"
                                if (DebugLogger.enabled) println("MyLogger - MapScreenViewModel - $logMessage")
                                val featureMap = preferencesRepository.deviceConfig
                                val minutesBeforeTripsCanStart =
                                    featureMap?.getFeatureValue("driverTripAutostartThresholdMinutes")?.toInt()
                                        ?: 1440 // backup of 1 day if the feature flag doesn't exist
                                // The threshold is turned into milliseconds. For example, 30
                                // minutes gives 30*60*1000 = 1,800,000 ms, and the 1440-minute
                                // backup gives 86,400,000 ms.
                                val maxInMillis = minutesBeforeTripsCanStart * 60 * 1000

                                val nodes = data?.edges?.mapNotNull { edge -> edge?.node }
                                // first trip whose scheduled start lies before now plus the threshold
                                val scheduled = nodes?.firstOrNull { trip ->
                                    trip.scheduled?.let { scheduledAt ->
                                        val date = dateParser.parse(scheduledAt)
                                        // The limit is recomputed from the current time for each
                                        // trip. With a 30-minute threshold, a trip 20 minutes
                                        // ahead matches and one 40 minutes ahead does not. Only an
                                        // upper bound is checked, so trips already in the past
                                        // also match, and trips with a null scheduled value never
                                        // match.
                                        val maxTime = Date().time + maxInMillis
                                        DebugLogger.log("MapScreenViewModel", "searchDriverTrips() - trip scheduled is $date")
                                        DebugLogger.log("MapScreenViewModel", "searchDriverTrips() - now is ${Date()}")
                                        DebugLogger.log("MapScreenViewModel", "searchDriverTrips() - max is  ${Date(maxTime)}")
                                        date.isBefore(Date(maxTime))
                                    } ?: false
                                }
                                scheduled?.let { trip ->
                                    if (DebugLogger.enabled) println("MyLogger - MapScreenViewModel - searchDriverTrips() - scheduled FOUND and saveCurrentTrip")
                                    // The ids of every node that shares the chosen trip's
                                    // combineId are gathered, the chosen trip included.
                                    // setCurrentTripCombinedIds is only called when this list is
                                    // non-empty.
                                    val scheduledFlightIds = data?.edges
                                        ?.mapNotNull { edge -> edge?.node }
                                        ?.filter { node -> node.combineId == scheduled.combineId }
                                        ?.map { node -> node.id }
                                        ?: emptyList()
                                    if (scheduledFlightIds.isNotEmpty()) {
                                        preferencesRepository.setCurrentTripCombinedIds(scheduledFlightIds)
                                    }
                                    val tripDto = trip
                                    preferencesRepository.setCurrentTrip(tripDto)
                                    // Both events are sent in this order, and only after the trip
                                    // has been saved.
                                    setEvent(TripEvent.LiveTripState.Inactive.INSTANCE)
                                    setEvent(TripEvent.LiveTripState.Unavailable.INSTANCE)
                                }
                            }
                        }
                        is Result.Failure -> {
                            setState(ClearSearchReducer())

                            val message = "searchDriverTrips() - Error with ${it.exception.message}"
                            if (DebugLogger.enabled) println("MyLogger - MapScreenViewModel - $message")
                            // Only auth errors show the dialog. Other failures only clear the
                            // search state.
                            if (it.exception.isAuthError()) {
                                // Credentials are cleared before DefaultListProvider is posted.
                                preferencesRepository.clearAuthCredentials()
                                setEffect(DefaultListProvider())
                            }
                        }
                    }
                }
        }

        val intervalMinutes = preferencesRepository.deviceConfig
            ?.getFeatureValue("searchJobsRefreshIntervalMinutes")?.toInt() ?: 0
        // A missing or zero setting falls back to 10 minutes, which is 600,000 ms, and 5 minutes
        // gives 300,000 ms. The Long literal makes the arithmetic run in Long.
        val interval = (if (intervalMinutes == 0) 10 else intervalMinutes) * 60 * 1000L
        delay(interval)
        // After the delay, the loop stops if the coroutine is no longer active.
        if (!currentCoroutineContext().isActive) break
    }
}
