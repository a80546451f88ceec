package app.jobslist

import androidx.compose.foundation.lazy.LazyListState
import app.jobs.list.DispatchState
import app.jobs.list.TripAction

internal suspend fun JobsListSelectTabContinuation(
    dispatchState: DispatchState,
    function: (TripAction) -> Unit,
    listState: LazyListState
) {
    val searchDriverTripsResult = dispatchState.searchDriverTripsResult
    // A null or empty result list means there is nothing to clear or scroll to.
    if ((if (searchDriverTripsResult != null) searchDriverTripsResult.size else 0) <= 0) return

    val focusedTripId = dispatchState.focusedTripId
    if (focusedTripId == null) return

    // The selection is cleared even when the focused trip is not found below.
    function(TripAction.ClearSelection.INSTANCE)
    // Each group is identified by the id of its first trip
    val idx = dispatchState.searchDriverTripsResult
        ?.map { it.firstOrNull()?.id }
        ?.indexOf(focusedTripId)
        ?: -1
    // A missing group gives -1 and does not scroll, so the list stays
    // where it is.
    if (idx >= 0) {
        listState.scrollToItem(idx)
    }
}
