/*
 * Suspends for half a second, then sets the live trip state to Unavailable on the map screen view
 * model. If the coroutine is cancelled during the delay, no event is sent.
 */
package app.driver.nav

import app.driver.map.MapScreenViewModel
import app.driver.map.TripEvent
import kotlinx.coroutines.delay

class ShortDelayEmitter(
    private val sink: MapScreenViewModel,
) {
    suspend fun emit() {
        delay(500L)
        sink.setEvent(TripEvent.LiveTripState.Unavailable.INSTANCE)
    }
}
