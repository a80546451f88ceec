/*
 * Suspends for 1.5 seconds, then sends a ClearState trip event to the map screen view model.
 */
package app.driver.nav

import app.driver.map.MapScreenViewModel
import app.driver.map.TripEvent
import kotlinx.coroutines.delay

class LongDelayEmitter(
    private val sink: MapScreenViewModel,
) {
    suspend fun emit() {
        delay(1500L)
        sink.setEvent(TripEvent.ClearState.INSTANCE)
    }
}
