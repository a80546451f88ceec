/*
 * Replays trip actions queued in the cache store by turning each one into a TripEvent for the map
 * view model, then empties the queue. It acts only when the connectivity state is Available and
 * the queue has items. Otherwise the queue is left as it is for a later call.
 */
package app.ui.map

import android.content.Context
import app.driver.map.MapScreenViewModel
import app.driver.map.TripEvent
import app.debuglog.DebugLogger
import mutation.MutationTypeMapper
import app.navigation.currentConnectivityState
import app.remote.CacheStore
import app.trip.model.AvailabilityState

internal class PendingMutationFlusher(
    private val context: Context,
    private val viewModel: MapScreenViewModel,
    private val cacheStore: Lazy<CacheStore>,
) {
    fun flush() {
        if (DebugLogger.enabled) println("MyLogger - MapScreen - pendingMutationTick - detected")
        // The queue is read on every call, even when offline, but events are sent only when
        // connected.
        val pendingMutations = cacheStore.value.readItems()
        if (context.currentConnectivityState() is AvailabilityState.Available && pendingMutations.isNotEmpty()) {
            // Items that are not PendingMutationDto are skipped by this filter.
            for (mutation in pendingMutations.filterIsInstance<trips.mutation.PendingMutationDto>()){
                // Replays each queued mutation by the ordinal of its type
                val event = when(MutationTypeMapper.code(mutation.mutationType)){
                    // Codes 0 to 3 map to ReadyForPickUp, PickedUp, CrewNoShow and CompleteTrip,
                    // each built from the item's datetime and trip ids. Any other code skips the
                    // item.
                    0 -> TripEvent.ReadyForPickUp(
                        mutation.datetime,
                        mutation.tripsIds
                    )
                    1 -> TripEvent.PickedUp(
                        mutation.datetime,
                        mutation.tripsIds
                    )
                    2 -> TripEvent.CrewNoShow(
                        mutation.datetime,
                        mutation.tripsIds
                    )
                    3 -> TripEvent.CompleteTrip(
                        mutation.datetime,
                        mutation.tripsIds
                    )
                    else -> continue
                }
                // Events are sent in queue order.
                viewModel.setEvent(event)
            }
            if (DebugLogger.enabled) println("MyLogger - MapScreen - ClearPendingMutationsQueue")
            // Clears the whole queue after the loop, including items skipped above, so none of
            // them are replayed on a later call.
            cacheStore.value.clearItems()
        }
    }
}
