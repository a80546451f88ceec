/*
 * Collects trip events from the optional flow and passes each one to handleTripEvent with the list
 * state, filters, formatter, app state and all callbacks. A null flow returns at once. Otherwise
 * this call suspends until the flow completes.
 */
package app.jobslist

import androidx.compose.foundation.lazy.LazyListState
import app.diagnostics.LogAction
import util.DateFormatter
import app.jobs.list.TripAction
import app.jobs.list.TripEvent
import app.jobs.list.JobsListViewModel
import app.mapchat.MapChatEvent
import app.remote.AppState
import filters.JobLookUpFormatFilterDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

private suspend fun JobsListCollectContinuation(
    listState: LazyListState,
    viewModel: JobsListViewModel,
    dateFormatter: DateFormatter,
    appState: AppState,
    str: String,
    list: List<JobLookUpFormatFilterDto>,
    onAction: () -> Unit,
    onAlternateAction: () -> Unit,
    onMapChatEvent: (MapChatEvent) -> Unit,
    onTripAction: (TripAction) -> Unit,
    onLogAction: (LogAction) -> Unit,
    flow: Flow<TripEvent>?
) {
    if (flow != null) {
        val jobsStateHandler: suspend (TripEvent) -> Unit = { event ->
            handleTripEvent(event, list, str, listState, dateFormatter, null, flow, appState, onMapChatEvent, onTripAction, onAction, onAlternateAction, onLogAction)
        }
        // The empty collect() drives onEach, so the handler runs for one event at a time, in
        // order.
        flow.onEach(jobsStateHandler).collect()
    }
}
