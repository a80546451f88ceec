/*
 * Sends one trace to the save-position use case and reacts to its streamed results. On success, if
 * a user is present, the trace's own coordinates are written to preferences as the stored
 * location. Loading and failure are only logged.
 */
package app.driver.map

import app.debuglog.DebugLogger
import app.flights.usecases.TraceUseCase
import eh.result.Result
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart
import trace.dto.TraceDto

class TracePositionSaver(
    private val viewModel: MapScreenViewModel,
    private val trace: TraceDto
) {
    suspend fun invoke() {
        if (DebugLogger.enabled) println("MyLogger - MapScreenViewModel - saveTracePosition()")
        (viewModel.saveTracePositionUseCase.execute(
            TraceUseCase.Params(trace)
        ) as kotlinx.coroutines.flow.Flow<Result<Any?>>).onStart {
            // Empty is emitted first so a loading state is logged before the use case's result
            // arrives.
            emit(Result.Empty) // Loading indicator
        }.collect {
            when (it) {
                is Result.Empty -> {
                    if (DebugLogger.enabled) println("MyLogger - MapScreenViewModel - saveTracePosition() - Loading")
                }
                is Result.Success -> {
                    // Update UserLocation in Preferences if user is a Premium User
                    if (viewModel.preferencesRepository.user != null) {
                        // Any exception from converting the coordinates or from setLocation is
                        // caught and ignored, so the stored location simply stays as it was.
                        try {
                            val lat = trace.position?.latitude
                            val lng = trace.position?.longitude
                            // Both coordinates must be present. If either is null, the stored
                            // location is left untouched.
                            if (lat != null && lng != null) viewModel.preferencesRepository.setLocation(
                                el.f_2(lat.toDouble(), lng.toDouble())
                            )
                        }
                        catch (e: Exception) {}
                    }
                }
                is Result.Failure -> {
                    ("saveTracePosition() - Error with ${it.exception.message}").also {
                        // A failed save is only logged. It is not retried here, and preferences
                        // are not changed.
                        if (DebugLogger.enabled) println("MyLogger - MapScreenViewModel - $it")
                    }
                }
            }
        }
    }
}
