/*
 * Waits 350 ms, then asks for the trips to be refreshed.
 */
package app.jobslist

import app.jobs.list.TripAction
import kotlinx.coroutines.delay

private suspend fun JobsListDelayedCallback(function: (TripAction) -> Unit) {
    delay(350L)
    function(TripAction.RefreshTrips.INSTANCE)
}
