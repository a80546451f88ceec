/*
 * Sends queued trip mutations on as list actions whenever the cache store reports a change and the
 * device is online. Each emission re-reads the whole queue and maps every mutation's numeric type
 * to a TripAction for onEvent. The queue is then cleared. When the device is offline or the queue
 * is empty, the items stay in the queue for a later emission.
 */
package app.jobslist

import android.content.Context
import app.debuglog.DebugLogger
import app.jobs.list.TripAction
import app.navigation.currentConnectivityState
import app.remote.CacheStore
import app.trip.model.AvailabilityState

internal suspend fun collectPendingMutations(
    cacheStore: CacheStore,
    context: Context,
    onEvent: (TripAction) -> Unit,
) {
    cacheStore.observeItems().collect {
        val mutationList = cacheStore.readItems() as List<trips.mutation.PendingMutationDto>

        val isConnected = context.currentConnectivityState() is AvailabilityState.Available

        if (isConnected && mutationList.isNotEmpty()) {
            // Types 1 to 4 map to ready for pickup, picked up, crew no-show and complete. Any
            // other type is skipped, but it is still removed by the clear below.
            mutationList.forEach { mutation ->
                val action: TripAction? = when (mutation.mutationType - 1) {
                    0 -> TripAction.ReadyForPickUp(mutation.datetime, mutation.tripsIds)
                    1 -> TripAction.PickedUp(mutation.datetime, mutation.tripsIds)
                    2 -> TripAction.CrewNoShow(mutation.datetime, mutation.tripsIds)
                    3 -> TripAction.CompleteTrip(mutation.datetime, mutation.tripsIds)
                    else -> null
                }

                action?.let { onEvent(it) }
            }

            if (DebugLogger.enabled) {
                println("MyLogger - JobsListScreen - ClearPendingMutationsQueue")
            }

            cacheStore.clearItems()
        }
    }
}
