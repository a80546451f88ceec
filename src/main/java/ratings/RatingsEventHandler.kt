/*
 * Turns report-state events from the ratings screen into actions. A generic error pushes an error
 * screen through the navigation callback. An empty result triggers a ratings report fetch built
 * from the filter values the handler was constructed with. Any other event kind is ignored. The
 * screen builds a fresh handler for each event, so the state-backed filters are read at the moment
 * that event arrives.
 */
package ratings

import util.DateFormatter
import app.debuglog.DebugLogger
import app.mapchat.MapChatEvent
import io.brinovia.driver.R
import app.ratings.RatingsEvent
import app.ratings.ReportState
import app.ui.state.ScreenState
import filters.AirportGroupsFilterDto

/**
 * Holds a copy of the screen's filter values and passes them unchanged to fetchRatings.
 */
class RatingsEventHandler(
    private val onNavigationEvent: (mapChatEvent: MapChatEvent) -> Any?,
    private val dateConverter: DateFormatter,
    private val startDateInMillis: Long,
    private val endDateInMillis: Long,
    private val markets: List<AirportGroupsFilterDto>,
    private val selectedCity: String,
    private val selectedMarket: String,
    private val selectedRangeIndex: String,
    private val selectedCols: Int?,
    private val showDatePicker: Boolean,
    private val marketName: String?,
    private val onEventSent: (event: RatingsEvent) -> Unit
) {
    /**
     * Only GenericError and Empty are acted on; any other ReportState falls through both checks
     * and does nothing.
     */
    operator fun invoke(event: ReportState) {
        if (event is ReportState.GenericError) {
            if (DebugLogger.enabled) {
                println("MyLogger - RatingsScreen - GenericError")
            }
            // The error screen is built from the generic message resource, the event's error code
            // and both backend messages; the remaining arguments are passed as they stand.
            onNavigationEvent(
                MapChatEvent.AddScreenEvent(
                    ScreenState.ErrorWithMessage(
                        R.string.generic_error_message, event.errorCode, null,
                        event.backendErrorMessage, event.backendUpdateErrorMessage, null, 36
                    )
                )
            )
        } else {
            if (event is ReportState.Empty) {
                if (DebugLogger.enabled) {
                    println("MyLogger - RatingsScreen - SearchRatingsDriverSuccess, call setEvent to search Ratings")
                }
                // An empty result leads to a report request with the stored filters, the same call
                // the screen makes on first load when the date picker mode is off.
                fetchRatings(
                    dateConverter = dateConverter,
                    startDateInMillis = startDateInMillis,
                    endDateInMillis = endDateInMillis,
                    markets = markets,
                    selectedCity = selectedCity,
                    selectedMarket = selectedMarket,
                    selectedRangeIndex = selectedRangeIndex,
                    selectedCols = selectedCols,
                    showDatePicker = showDatePicker,
                    marketName = marketName,
                    onEventSent = onEventSent
                )
            }
        }
    }
}
