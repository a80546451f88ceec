/*
 * Handles the PerformanceFailure values that the performance screen collects from its events flow.
 * A GenericError opens an error screen through onNavigationEvent. An EmptyFailure sends a fresh
 * report request through sendPerformanceEvent. That request is built from the MutableState
 * holders' values as they are at that moment, so it reflects the user's latest selections. Any
 * other failure type does nothing.
 */
package app.ui.performance

import androidx.compose.runtime.MutableState
import app.debuglog.DebugLogger
import filters.AirportGroupsFilterDto
import app.mapchat.MapChatEvent
import app.ui.state.ScreenState
import util.DateFormatter
import io.brinovia.driver.R
import performance.PerformanceEvent
import performance.PerformanceFailure

/**
 * Holds MutableState references rather than values. It can be created once and still read the
 * current state on every invocation.
 */
class PerformanceEventCollector(
    private val onNavigationEvent: (MapChatEvent) -> Any?,
    private val dateFormatter: DateFormatter,
    private val startDateMillis: MutableState<Long>,
    private val endDateMillis: MutableState<Long>,
    private val markets: List<AirportGroupsFilterDto>,
    private val ownerName: MutableState<String>,
    private val searchQuery: MutableState<String>,
    private val dateRangeLabel: MutableState<String>,
    private val dateRangeId: MutableState<Int>,
    private val isDriverMode: Boolean,
    private val driverId: String?,
    private val onEventSent: (PerformanceEvent) -> Unit,
) {
    suspend operator fun invoke(failure: PerformanceFailure) {
        if (failure is PerformanceFailure.GenericError) {
            if (DebugLogger.enabled) {
                println("MyLogger - PerformanceScreen - GenericError")
            }
            // The error screen carries the failure's error code and both of its messages alongside
            // the generic message resource.
            onNavigationEvent(
                MapChatEvent.AddScreenEvent(
                    ScreenState.ErrorWithMessage(
                        R.string.generic_error_message, failure.errorCode, null,
                        failure.skypErrorMessage, failure.skypUpdateErrorMessage, null, 36
                    )
                )
            )
        } else if (failure is PerformanceFailure.EmptyFailure) {
            if (DebugLogger.enabled) {
                println("MyLogger - PerformanceScreen - SearchPerformanceDriverSuccess, call setEvent to search performance")
            }
            // dateRangeId receives whatever state the screen passed in that slot, which is the
            // selected tab. sendPerformanceEvent compares it with the late-trips tab id.
            sendPerformanceEvent(
                apolloDateConverter = dateFormatter,
                startDateMillis = startDateMillis.value,
                endDateMillis = endDateMillis.value,
                markets = markets,
                ownerName = ownerName.value,
                searchQuery = searchQuery.value,
                dateRangeLabel = dateRangeLabel.value,
                dateRangeId = dateRangeId.value,
                isDriverMode = isDriverMode,
                driverId = driverId,
                onEventSent = onEventSent
            )
        }
    }
}
