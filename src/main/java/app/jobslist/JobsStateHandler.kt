/*
 * Reacts to one trip event and turns it into follow-up work through the supplied callbacks; it
 * returns no result. A refresh event becomes a one-day driver trip search. A user-list result
 * opens a driver assignment screen. Ready-for-pickup and picked-up results record the matching job
 * and its group in AppState as the current trip, then call onSuccess. Errors become an error
 * screen, restarts may cycle the FCM token, malformed ids go to onLogAction, and any other event
 * type is ignored.
 */
package app.jobslist

import app.debuglog.DebugLogger
import app.devmenu.NavigationCallback
import app.devmenu.NavigationErrorCallback
import app.diagnostics.LogAction
import app.jobs.list.TripAction
import app.jobs.list.TripEvent
import app.mapchat.MapChatEvent
import app.remote.AppState
import app.remote.datasources.ResultCallbackAdapter
import app.screens.ListenerAdapter
import app.trip.dto.TripUserDto
import androidx.compose.foundation.lazy.LazyListState as JobsRepository
import filters.JobLookUpFormatFilterDto
import app.ui.state.ScreenState
import com.google.android.gms.tasks.TaskExecutors
import com.google.firebase.messaging.FirebaseMessaging
import io.brinovia.driver.R
import kotlinx.coroutines.flow.Flow
import java.util.Calendar
import util.DateFormatter

/**
 * Handles consumption of jobsStatesFlow
 *      - Refreshing the trips list for the selected filter and date
 *      - Success events on ready for pickup, picked up, no show, complete etc
 */

internal suspend fun handleTripEvent(
    event: TripEvent,
    filters: List<JobLookUpFormatFilterDto?>,
    userId: String,
    jobsRepository: JobsRepository,
    dateFormatter: DateFormatter,
    tripUser: TripUserDto?,
    tripEvents: Flow<TripEvent>,
    appState: AppState,
    onMapChatEvent: (MapChatEvent) -> Unit,
    onJobsListEvent: (TripAction) -> Unit,
    onCompleteTrip: () -> Unit,
    onSuccess: () -> Unit,
    onLogAction: (LogAction) -> Unit
) {

    when (event) {

        is TripEvent.GenericError -> {
            // DebugLogger checks in every branch only guard console output and never change the
            // flow.
            if (DebugLogger.enabled) {
                println("MyLogger - JobsListScreen - GenericError")
            }
            // The screen carries the generic message resource, the event's error code and both
            // backend messages; the other slots stay null or 0.
            val errorScreen = ScreenState.ErrorWithMessage(
                R.string.generic_error_message,
                event.errorCode,
                null,
                event.backendErrorMessage,
                event.backendUpdateErrorMessage,
                null,
                0
            )
            onMapChatEvent(MapChatEvent.AddScreenEvent(errorScreen))
        }

        is TripEvent.RefreshTripsData -> {
            // An index past the end gives a null filter, which is treated like a filter that does
            // not accept driver input.
            val coroutineConfig = filters.getOrNull(event.tabIndex)
            // Without driver input the search uses the signed-in userId, so a blank id ends the
            // refresh here.
            val isDriverId = (coroutineConfig?.acceptInput == true).not() && userId.isBlank()

            if (isDriverId) {
                return
            }

            val drivers = event.drivers
            // When the filter accepts input, a null drivers list also ends the refresh, even if
            // event.driverId is set.
            if (drivers == null && coroutineConfig?.acceptInput == true) {
                return
            }

            // The time of day is zeroed first. Calendar months are zero-based, so a date with
            // month 3 and day 15 becomes the 15th of the third month at 00:00.
            val calendar = Calendar.getInstance()
            calendar[Calendar.HOUR_OF_DAY] = 0
            calendar[Calendar.MINUTE] = 0
            calendar[Calendar.SECOND] = 0
            calendar.set(event.date.year, event.date.month - 1, event.date.day)

            val fromDate = calendar.time
            // The range spans one day, from midnight of the chosen date to the next midnight.
            calendar.add(Calendar.DATE, 1)
            // The day addition rolls over months and years, so the 31st of a 31-day month ends at
            // the 1st of the next month at 00:00.
            val toDate = calendar.time

            // The driver ids are chosen in this order: the own userId when the filter takes no
            // input; otherwise the event's single driverId; otherwise the ids of all given
            // drivers.
            val drivers1 = when {
                (coroutineConfig?.acceptInput == true).not() -> listOf(userId)
                (event.driverId != null) -> listOf(event.driverId!!)
                else -> drivers?.map { it.id }
            }

            // The list scrolls only when the event asks for it and items exist. scrollToItem
            // suspends, so the jump finishes before the search is sent.
            val shouldScrollToTop = event.scrollToTopOnUpdate && jobsRepository.layoutInfo.totalItemsCount > 0
            if (shouldScrollToTop) {
                jobsRepository.scrollToItem(0)
            }

            val formattedFromDate =
                dateFormatter.formatIsoDateTime(fromDate)
            val formattedToDate =
                dateFormatter.formatIsoDateTime(toDate)

            // The airport codes and the clear and pull-down flags pass unchanged from the event
            // into the search action.
            onJobsListEvent(
                TripAction.SearchDriverTrips(
                    drivers1,
                    event.airportCodeList,
                    formattedFromDate,
                    formattedToDate,
                    event.clearBeforeQuery,
                    event.isPullDown
                )
            )
        }

        is TripEvent.GetAvailableUsersForTripSuccess -> {
            if (DebugLogger.enabled) {
                println("MyLogger - JobsListScreen - GetAvailableUsersForTripSuccess = ${event.users}")
            }

            // The pairs are id to user. The signed-in driver comes first, paired with tripUser,
            // when missing from the event's users.
            val userList = mutableListOf<Pair<String, TripUserDto?>>()

            val eventUsers = event.users
            // A null user list compares as null, not false, so the driver is not added and the
            // list stays empty.
            val shouldAddDriver = eventUsers?.map { it.userId }?.contains(userId) == false
            if (shouldAddDriver) {
                userList.add(userId to tripUser)
            }

            userList.addAll(
                    eventUsers?.map { it.userId to it }
                        ?: emptyList()
            )

            // A missing device config counts as not allowing driver assignment.
            val showAllOptions = appState.getDeviceConfig()?.allowTripAssignDriver ?: false

            // The screen gets an object that delegates to tripEvents and a lambda that casts its
            // argument to TripAction for onJobsListEvent. It also gets the selected trips and the
            // user pairs copied into an ArrayList.
            onMapChatEvent(
                MapChatEvent.AddScreenEvent(
                    ScreenState.AssignJobSelection(
                        object : kotlinx.coroutines.flow.e<TripEvent>, Flow<TripEvent> by tripEvents {},
                        ql.l_2<Any?, Any?> { onJobsListEvent(it as TripAction) },
                        event.selectedTrips,
                        ArrayList(userList.map { core.Pair(it.first, it.second) }),
                        showAllOptions
                    )
                )
            )
        }

        is TripEvent.ReadyForPickUpSuccess -> {
            if (DebugLogger.enabled) {
                println("MyLogger - JobsListScreen - ReadyForPickUpSuccess")
            }

            val tripIds = event.tripsIds
            // Only the first trip id is used to find the job. An empty id list does nothing.
            val id = tripIds.firstOrNull()

            if (id != null) {
                // Every list that contains the id is handled: the current trip is cleared, the
                // list's non-null ids are stored as the combined ids, and then the match is set.
                // Several matching lists therefore call onSuccess several times.
                event.mutableLists.forEach { list ->
                    list.find { it?.id == id }?.let { userJob ->
                        appState.clearCurrentTrip()

                        val tagsList: MutableList<String> = mutableListOf()
                        list.forEach { job ->
                            job?.id?.let { id ->
                                tagsList.add(id)
                            }
                        }

                        if (tagsList.isNotEmpty()) {
                            appState.setCurrentTripCombinedIds(tagsList)
                        }

                        appState.setCurrentTrip(userJob)
                        onSuccess()
                    }
                }
            }
        }

        is TripEvent.PickedUpSuccess -> {
            if (DebugLogger.enabled) {
                println("MyLogger - JobsListScreen - PickedUpSuccess")
            }

            val tripIds = event.tripsIds
            val id = tripIds.firstOrNull()

            if (id != null) {

                // Same steps as ready for pickup: each list holding the first id replaces the
                // current trip and combined ids, then calls onSuccess.
                event.mutableLists.forEach { list ->
                    list.find { it?.id == id }?.let { userJob ->
                        appState.clearCurrentTrip()

                        val tagsList: MutableList<String> = mutableListOf()
                        list.forEach { job ->
                            job?.id?.let { id ->
                                tagsList.add(id)
                            }
                        }

                        if (tagsList.isNotEmpty()) {
                            appState.setCurrentTripCombinedIds(tagsList)
                        }

                        appState.setCurrentTrip(userJob)
                        onSuccess()
                    }
                }
            }
        }

        is TripEvent.EmptyEvent -> {
            if (DebugLogger.enabled) {
                println("MyLogger - JobsListScreen - CompleteTripSuccess")
            }
            // This branch ends in onCompleteTrip rather than onSuccess.
            onCompleteTrip()
        }

        is TripEvent.ResetEvent -> {
            if (DebugLogger.enabled) {
                println("MyLogger - JobsListScreen - CancelTripSuccess")
            }
            // This branch and the two below only log and call onSuccess.
            onSuccess()
        }

        is TripEvent.CancelledEvent -> {
            if (DebugLogger.enabled) {
                println("MyLogger - JobsListScreen - CrewNoShowSuccess")
            }
            onSuccess()
        }

        is TripEvent.LoadingEvent -> {
            if (DebugLogger.enabled) {
                println("MyLogger - JobsListScreen - LiveTripFoundInList")
            }
            onSuccess()
        }

        is TripEvent.RestartEvent.ToRestart -> {

            if (event.resetFCMToken) {
                // Delete the FCM token, then request a new one once the deletion succeeded
                FirebaseMessaging.getInstance().deleteToken()
                    .addOnSuccessListener(
                        TaskExecutors.MAIN_THREAD,
                        ListenerAdapter(2) {
                            // Deletion failure and both outcomes of the new token request go to
                            // listeners built around onMapChatEvent.
                            FirebaseMessaging.getInstance().token
                                .addOnSuccessListener(NavigationCallback(3, ClickHandler(ql.l_2<MapChatEvent, el.k_2> { onMapChatEvent(it); el.k_2.a })))
                                .addOnFailureListener(NavigationErrorCallback(2, ql.l_2<Any?, Any?> { onMapChatEvent(it as MapChatEvent) }))
                        }
                    )
                    .addOnFailureListener(ResultCallbackAdapter(3, onMapChatEvent))
            } else {
                // Without a token reset, a restart only shows the help event.
                onMapChatEvent(MapChatEvent.ShowHelpEvent.INSTANCE)
            }

        }

        is TripEvent.MalformedUUID -> {
            // The trip and driver ids are passed to onLogAction; no screen event is sent.
            onLogAction(
                LogAction.OnMalformedUUID(
                    event.tripId,
                    event.driverId
                )
            )
        }

        else -> {
            // no-op
        }

    }
}
