/*
 * Sends the selected city group's airport codes as a trip action. The "all_cities" key sends null,
 * and an id matching no group sends an empty list.
 */
package app.jobslist

import androidx.compose.runtime.State
import app.jobs.list.TripAction
import filters.AirportGroupsFilterDto

internal suspend fun JobsListCityFilterContinuation(
    list: List<AirportGroupsFilterDto>,
    function: (TripAction) -> Unit,
    state: State<String>
) {
    val obj = list.firstOrNull { it.id == state.value }
    val emptyList = obj?.values ?: emptyList()
    function(
        TripAction.OnAirportCodeSelected(
            if (state.value != "all_cities")
                emptyList
            else
                null
        )
    )
}
