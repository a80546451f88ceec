/*
 * Repeatedly posts the user's current position as a SaveTracePosition event and then waits a
 * configured interval, until the calling scope stops being active. The reducer is cleared once
 * before the loop starts.
 */
package app.driver.map

import app.debuglog.DebugLogger
import trace.dto.TraceDto
import trace.dto.TracePositionDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import java.util.Date

class TraceApiLoop(private val viewModel: MapScreenViewModel) {
    suspend fun invoke(scope: CoroutineScope) {
        viewModel.setState(SetMapReducer(null))

        // The do-while sends at least one trace before scope.isActive is checked. Cancellation
        // also ends the loop during delay.
        do {
            // Step 1: Get user location
            DebugLogger.Log2.log("MapScreenViewModel", "startTraceApiLogic() location retrieved, hit traceAPI")
            // If there is no user id or no known location, nothing is sent on this pass, but the
            // loop still waits and tries again.
            viewModel.preferencesRepository.user?.id?.let { userId ->
                (viewModel.uiState.value as MapState).userLocationData?.userLocation?.let {
                    val lat = it.lat.toString()
                    val lng = it.lng.toString()
                    // The timestamp is taken when the trace is built, not when it is saved.
                    val updatedOn = viewModel.apolloDateConverter.convert(Date())

                    // Step 2: Create Trace Object
                    TraceDto(
                        TracePositionDto(userId, lat, lng, updatedOn)
                    ).let {
                        DebugLogger.Log2.log("MapScreenViewModel", "startTraceApiLogic() Save TRACE with $it")
                        // Step 3: Save trace to trace api --> starts savePosition use (events)
                        viewModel.setEvent(TripEvent.SaveTracePosition(it))
                    }
                }
            }

            // Step 4: Check interval & wait
            val interval = viewModel.preferencesRepository.deviceConfig?.getFeatureValue("traceAPIIntervalSeconds")?.toLong() ?: 5L
            // The interval is in seconds. It defaults to 5, giving 5000 ms, and a configured 10
            // gives 10000 ms.
            delay(interval * 1000)
        } while (scope.isActive)
    }
}
