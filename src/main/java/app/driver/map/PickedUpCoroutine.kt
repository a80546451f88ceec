/*
 * Marks a pickup as completed for one trip and turns each result of that request into view-model
 * updates. `run` builds the use-case params, executes the use case, puts `Result.Empty` ahead of
 * the upstream values, and hands every value to `PickedUpCollector`. The collector works only
 * through the shared `MapScreenViewModel`. It applies a reducer on `Empty`. On `Success` it either
 * hands a pending mutation to `startInitialLoad` or cancels saved trips and emits trip events. On
 * `Failure` it either clears credentials or also hands a pending mutation to `startInitialLoad`.
 */
package app.driver.map

import drivercheck.isAuthError
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart
import trips.mutation.PendingMutationDto
import eh.result.Result
import app.flights.usecases.SetPuCompletedDatetimeUseCase
import util.isErrorCode
import util.toErrorType

internal object PickedUpCoroutine {

    /**
     * `tripId` and `tripIds` go into the request params and are also kept by the collector, so any
     * pending mutation it builds names the same trips as the request.
     */
    suspend fun run(viewModel: MapScreenViewModel, tripIds: List<String>, tripId: String) {
        viewModel.logDebug("pickedUp() for $tripIds")
        // Below, the flow is cast to `Result<*>` so `onStart` can emit `Result.Empty`, which the
        // collector handles as the loading state before any upstream value arrives.
        val param = SetPuCompletedDatetimeUseCase.PuCompletedDatetimeParams(
            tripId,
            tripIds,
        )
        (viewModel.updatePuCompletedTripUseCase.execute(param) as kotlinx.coroutines.flow.Flow<Result<*>>)
            .onStart { emit(Result.Empty) }
            .collect(PickedUpCollector(viewModel, tripIds, tripId))
    }

    /**
     * Holds the ids only so the error and failure branches can rebuild a `PendingMutationDto` for
     * the same trips.
     */
    private class PickedUpCollector(
        private val viewModel: MapScreenViewModel,
        private val tripIds: List<String>,
        private val tripId: String,
    ) : FlowCollector<Result<*>> {
        override suspend fun emit(result: Result<*>) {
            when (result) {
                is Result.Empty -> {
                    viewModel.logDebug("pickedUp() - Loading")
                    viewModel.setState(SetPausedReducer())
                }

                is Result.Success -> {
                    // The alert is cleared before the value is inspected, so it happens for
                    // error-code responses as well as real successes.
                    viewModel.setState(ClearAlertReducer())
                    val statusMessage = result.value as String?
                    // A missing status message is treated like an error response.
                    if (statusMessage == null || statusMessage.isErrorCode()) {
                        viewModel.logDebug("pickedUp() - IsErrorResponse with $statusMessage")
                        // `statusMessage` may still be null here, because `toErrorType` is called
                        // as an extension on the nullable string.
                        val errorType = statusMessage.toErrorType()
                        val pendingMutation = PendingMutationDto(
                            2,
                            tripIds,
                            tripId,
                            errorType,
                        )
                        viewModel.startInitialLoad(pendingMutation)
                    } else {
                        viewModel.logDebug("pickedUp() - Success with $statusMessage")
                        // On success, saved trips are cancelled first, then the Inactive and
                        // Unavailable events are sent in that order, then the effect.
                        viewModel.cancelSavedTrips()
                        viewModel.setEvent(TripEvent.LiveTripState.Inactive.INSTANCE)
                        viewModel.setEvent(TripEvent.LiveTripState.Unavailable.INSTANCE)
                        viewModel.setEffect(FalseFlagProvider())
                    }
                }

                is Result.Failure -> {
                    // Progress is cleared before branching, so auth and non-auth failures both
                    // leave the loading state.
                    viewModel.setState(ClearProgressReducer())
                    viewModel.logDebug("pickedUp() - Error with ${result.exception.message}")
                    // Auth failures only show the dialog and record no pending mutation.
                    // Other failures are recorded with the message and debug info.
                    if (result.exception.isAuthError()) {
                        viewModel.preferencesRepository.clearAuthCredentials()
                        viewModel.setEffect(EmptyTypeProvider())
                    } else {
                        // The error type comes from the exception message, unlike the success
                        // branch, which derives it from the returned status message.
                        val errorType = result.exception.message.toErrorType()
                        val pendingMutation = PendingMutationDto(
                            2,
                            tripIds,
                            tripId,
                            errorType,
                            result.message,
                            result.debugInfo,
                        )
                        viewModel.startInitialLoad(pendingMutation)
                    }
                }
            }
        }
    }
}
