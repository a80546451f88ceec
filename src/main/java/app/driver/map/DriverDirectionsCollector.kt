/*
 * Requests van directions through the view model's use case and turns each streamed result into
 * map state. A leading Empty emission shows the loader. A Success counts the API hit, flattens the
 * first route into per-point DriverLocation entries and per-step GeneralStepInstruction entries,
 * and passes both to updateDirections. A Failure resets the loader and passes empty lists. On each
 * emission the user's location is read from the current MapState and sent alongside origin,
 * falling back to origin when it is unknown.
 */
package app.driver.map

import app.debuglog.DebugLogger
import app.directions.dto.DirectionsDto
import app.directions.dto.VanDirectionDto
import app.flights.usecases.VanDirectionsUseCase
import app.trip.model.DriverLocation
import app.trip.model.GeneralStepInstruction
import app.trip.model.StepInstructions
import com.google.android.gms.maps.model.LatLng
import eh.result.Result
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart

class DriverDirectionsCollector(
    private val request: VanDirectionDto,
    private val viewModel: MapScreenViewModel,
    private val origin: LatLng?,
) {
    /**
     * Suspends until the use-case flow completes. The cast assumes the flow emits Result values.
     */
    suspend fun invoke() {
        (viewModel.retrieveDirectionsUseCase.execute(
            VanDirectionsUseCase.Params(request.toDomain())
        ) as kotlinx.coroutines.flow.Flow<Result<Any?>>).onStart {
            // Emitting Empty before the use case's first value makes the loading preset always
            // apply before any Success or Failure is handled.
            emit(Result.Empty)
        }.collect {
            // Assumes uiState currently holds a MapState; any other state type makes this cast
            // throw.
            val userLocation = (viewModel.uiState.value as MapState).userLocationData?.userLocation
            val userLatLng = userLocation?.let { LatLng(it.lat, it.lng) }

            when(it) {
                is Result.Empty -> {
                    viewModel.setState(
                        SetDataLoaderPreset()
                    )
                    "retrieveDriverDirections() - Loading".also {
                        if (DebugLogger.enabled) println("MyLogger - MapScreenViewModel - $it")
                    }
                }
                is Result.Success -> {
                    // Reads the counter from the current state and stores it plus one (for example
                    // 3 becomes 4), so each successful response counts once.
                    val counter = (viewModel.uiState.value as MapState).directionsAPIHitsCounter + 1
                    viewModel.setState(SetDirectionsHitsCounter(counter))
                    ("retrieveDriverDirections() - Success with ${it.value}").also {
                        if (DebugLogger.enabled) println("MyLogger - MapScreenViewModel - $it")
                    }

                    val directions = mutableListOf<DriverLocation>()
                    val generalStepInstructions = mutableListOf<GeneralStepInstruction>()

                    // Device Config Flag Check
                    val featureEnabled =
                        viewModel.preferencesRepository.deviceConfig?.isFeatureEnabled("enableTurnByTurn") == true

                    // Only the first DirectionsDto and its first route are used, but every leg of
                    // that route is walked, and stepIndex restarts at 0 for each leg.
                    val tdf = it.value as List<DirectionsDto>?
                    tdf?.firstOrNull()?.routes?.firstOrNull()?.legs?.forEach { leg ->
                        leg.steps.forEachIndexed { stepIndex, step ->
                            // Add step instructions
                            val duration = step.duration?.value ?: 0
                            // A missing duration or distance counts as 0. Each step's totals are
                            // split evenly over its decoded points: 60 and 300 over 4 points give
                            // 15.0 and 75.0 per DriverLocation.
                            val distance = step.distance?.value ?: 0
                            // A step with no polyline still yields an instruction with a null end
                            // point, but it adds no location points.
                            val points = step.polyline?.points?.decode()

                            // Marks the last and first step of the leg and uses the step's last
                            // decoded point as its end. It also carries the following step's
                            // instruction and maneuver, which are null on the last step because
                            // getOrNull finds no next step.
                            generalStepInstructions += GeneralStepInstruction(
                                stepIndex,
                                stepIndex == leg.steps.lastIndex,
                                stepIndex == 0,
                                points?.lastOrNull(),
                                distance,
                                step.htmlInstructions,
                                step.maneuver,
                                leg.steps.getOrNull(stepIndex + 1)?.htmlInstructions,
                                leg.steps.getOrNull(stepIndex + 1)?.maneuver,
                            )

                            // Add location points
                            directions += points?.mapIndexed { pointIndex, point ->
                                DriverLocation(
                                    point,
                                    duration / points.size.toDouble(),
                                    distance / points.size.toDouble(),
                                    // turn by turn step information; isInit marks the first location point of each step
                                    if (featureEnabled) StepInstructions(
                                        stepIndex,
                                        pointIndex == 0)
                                    else null
                                )
                            } ?: emptyList()
                        }
                    }

                    // The third argument is the user's position when it is known and otherwise
                    // origin.
                    viewModel.updateDirections(directions, origin, userLatLng ?: origin, generalStepInstructions)
                }
                is Result.Failure -> {
                    viewModel.setState(ResetDataLoaderOptions())
                    ("retrieveDriverDirections() - Error with ${it.exception.message}").also {
                        if (DebugLogger.enabled) println("MyLogger - MapScreenViewModel - $it")
                    }
                    // A failure still calls updateDirections, with empty lists, so no route is
                    // drawn.
                    viewModel.updateDirections(emptyList(), origin, userLatLng ?: origin, emptyList())
                }
            }
        }
    }
}
