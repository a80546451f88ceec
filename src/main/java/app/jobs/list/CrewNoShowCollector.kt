/*
 * Turns each result of a crew no-show request into view-model state and effects. A success always
 * hides the dialog and clears the stored current and to-rate trips before the response is checked.
 * A non-null response that is not an error code closes and resets the screen. A null or error-code
 * response, like a non-auth failure, becomes a pending mutation handed to launchAction, while auth
 * failures clear the stored credentials instead.
 */
package app.jobs.list

import app.debuglog.DebugLogger
import util.isErrorCode
import util.toErrorType
import drivercheck.isAuthError
import eh.result.Result
import kotlinx.coroutines.flow.FlowCollector
import trips.mutation.PendingMutationDto

/**
 * Collector que processa resultados de crewNoShow.
 */
internal class CrewNoShowCollector(
    private val viewModel: JobsListScreenViewModel,
    private val observation: String,
    private val tripId: String
) : FlowCollector<Result<*>> {
    override suspend fun emit(value: Result<*>) {
        when (value) {
            is Result.Empty -> {
                if (DebugLogger.ENABLE_DEBUG_LOGS) println("MyLogger - JobsListScreenViewModel - crewNoShow() - Loading")
                viewModel.setState(ShowMessageFlag.INSTANCE)
            }

            is Result.Success<*> -> {
                viewModel.setState(HideDialogFlag.INSTANCE)
                viewModel.preferencesRepository.clearCurrentTrip()
                viewModel.preferencesRepository.clearTripToRate()

                // The success payload is cast to a nullable String, so a null response goes to the
                // error branch, as does any string for which isErrorCode() is true.
                val response = value.value as String?
                if (response != null && !response.isErrorCode()) {
                    if (DebugLogger.ENABLE_DEBUG_LOGS) println("MyLogger - JobsListScreenViewModel - crewNoShow() - Success with $response")
                    viewModel.preferencesRepository.clearCurrentTrip()
                    viewModel.setEffect(ClosedStateProvider.INSTANCE)
                    viewModel.resetState()
                } else {
                    if (DebugLogger.ENABLE_DEBUG_LOGS) println("MyLogger - JobsListScreenViewModel - crewNoShow() - IsErrorResponse with $response")
                    // The pending mutation carries the fixed type 3, the observation as its only
                    // list entry, the trip id and an error type derived from the response;
                    // launchAction takes over from here.
                    val pendingMutation = PendingMutationDto(
                        3,
                        listOf(observation),
                        tripId,
                        response.toErrorType()
                    )
                    viewModel.launchAction(pendingMutation)
                }
            }

            is Result.Failure<*> -> {
                viewModel.setState(HideLoadingFlag.INSTANCE)
                if (DebugLogger.ENABLE_DEBUG_LOGS) println("MyLogger - JobsListScreenViewModel - crewNoShow() - Error with ${value.exception.message}")
                // Auth failures only show the dialog and emit an effect. launchAction is not
                // called, so no pending mutation is built.
                if (value.exception.isAuthError()) {
                    viewModel.preferencesRepository.clearAuthCredentials()
                    viewModel.setEffect(EmptyErrorProvider.INSTANCE)
                } else {
                        // Unlike the success-branch mutation, this one also carries the failure's
                        // message and debug info, and its error type comes from the exception
                        // message rather than a response string.
                        val pendingMutation = PendingMutationDto(
                            3,
                            listOf(observation),
                            tripId,
                            value.exception.message.toErrorType(),
                            value.message,
                            value.debugInfo
                        )
                    viewModel.launchAction(pendingMutation)
                }
            }
        }
    }
}
