/*
 * Turns each crew no-show result into view model state, effects and events. Empty switches the
 * data loader on. A Success with a null or error-code response builds a PendingMutationDto with
 * first argument 3 and passes it to startInitialLoad. Any other Success cancels and clears the
 * current trip and marks the live trip inactive, then unavailable. A Failure clears the overlay,
 * then either drops the stored credentials on an auth error or builds a similar pending mutation
 * that also carries the failure message and debug info.
 */
package app.driver.map

import drivercheck.isAuthError
import app.debuglog.DebugLogger
import app.navigation.TextUtilsKt.isErrorCode
import app.navigation.TextUtilsKt.toErrorType
import eh.result.Result
import trips.mutation.PendingMutationDto
import kotlinx.coroutines.flow.FlowCollector

class CrewNoShowCollector(
    private val viewModel: MapScreenViewModel,
    private val entityId: String,
    private val datetime: String
) : FlowCollector<Result<String>> {

    override suspend fun emit(value: Result<String>) {
        if (value is Result.Empty) {
            if (DebugLogger.enabled) println("MyLogger - MapScreenViewModel - crewNoShow() - Loading")
            viewModel.setState(EnableDataLoaderFlag())
            return
        }

        if (value is Result.Success) {
            viewModel.setState(ResetDataLoaderProperties())

            val response = value.value
            // A null response counts as an error, so toErrorType then receives null.
            val isError = response == null || isErrorCode(response)

            if (isError) {
                val formatted = "crewNoShow() - IsErrorResponse with $response"
                if (DebugLogger.enabled) println("MyLogger - MapScreenViewModel - $formatted")

                // This mutation gets only the error type taken from the response, with no message
                // or debug info, unlike the one built in the Failure branch.
                val pendingMutation = PendingMutationDto(
                    3,
                    listOf(entityId),
                    datetime,
                    toErrorType(response)
                )
                viewModel.startInitialLoad(pendingMutation)
                return
            }

            val formatted = "crewNoShow() - Success with $response"
            if (DebugLogger.enabled) println("MyLogger - MapScreenViewModel - $formatted")

            // Saved and stored trip data are cleared before the refresh effect and the Inactive
            // then Unavailable events are sent.
            viewModel.cancelSavedTrips()
            viewModel.preferencesRepository.clearCurrentTrip()
            viewModel.setEffect(RefreshEventProvider())
            viewModel.setEvent(TripEvent.LiveTripState.Inactive.INSTANCE)
            viewModel.setEvent(TripEvent.LiveTripState.Unavailable.INSTANCE)
            viewModel.setEffect(FalseFlagProvider())
            return
        }

        if (value is Result.Failure) {
            // The overlay is cleared before either error path, so it goes away whether or not the
            // error is an auth error.
            viewModel.setState(ClearOverlayState())

            val errorMessage = value.exception.message
            val formatted = "crewNoShow() - Error with $errorMessage"
            if (DebugLogger.enabled) println("MyLogger - MapScreenViewModel - $formatted")

            // An auth error clears the session and raises an error event, and no pending
            // mutation is built. Other errors build one that carries the message and debug info.
            if (isAuthError(value.exception)) {
                viewModel.preferencesRepository.clearAuthCredentials()
                viewModel.setEffect(EmptyTypeProvider())
            } else {
                val pendingMutation = PendingMutationDto(
                    3,
                    listOf(entityId),
                    datetime,
                    toErrorType(errorMessage),
                    value.message,
                    value.debugInfo
                )
                viewModel.startInitialLoad(pendingMutation)
            }
        }
    }
}
