/*
 * Marks a set of trips of a job as completed and maps each use-case result to state, effects or a
 * queued retry. completeTrip puts Result.Empty in front of the use-case flow and passes every item
 * to CompleteTripCollector. The collector keeps the job id and trip ids so that a failed attempt
 * can be queued through launchAction as a PendingMutationDto. A usable success shows
 * EmptyStateProvider and resets state, while an error-code or null response queues a mutation.
 */
package app.jobs.list

import app.debuglog.DebugLogger.isDebug
import app.flights.usecases.MarkTripsCompletedUseCase
import util.isErrorCode
import util.toErrorType
import drivercheck.isAuthError
import eh.result.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart
import trips.mutation.PendingMutationDto

/**
 * Coroutine for completing trip
 */
internal object CompleteTripCoroutine {
    
    suspend fun JobsListScreenViewModel.completeTrip(jobId: String, tripIds: List<String>) {
        if (isDebug) println("MyLogger - JobsListScreenViewModel - completeTrip() for $tripIds")
        // The flow is collected in the caller's coroutine, so this call suspends until the use
        // case finishes.
        updateDoCompletedTripUseCase.execute(
            MarkTripsCompletedUseCase.CompleteTripsParams(jobId, tripIds)
        )
            .onStart { emit(Result.Empty) }
            .collect(CompleteTripCollector(this@completeTrip, tripIds, jobId) as FlowCollector<Any?>)
    }
    
    /**
     * Collector handling complete trip results
     */
    private class CompleteTripCollector(
        private val viewModel: JobsListScreenViewModel,
        private val tripIds: List<String>,
        private val jobId: String
    ) : FlowCollector<Result<String>> {
        override suspend fun emit(value: Result<String>) {
            when (value) {
                is Result.Empty -> {
                    if (isDebug) println("MyLogger - JobsListScreenViewModel - completeTrip() - Loading")
                    viewModel.setState(SetScrollToTopReducer.INSTANCE)
                }
                is Result.Success<*> -> {
                    viewModel.setState(HideAdvancedFilters.INSTANCE)
                    // A success counts only when the payload is a non-null string for which
                    // isErrorCode is false, so a null payload goes to the else branch and queues a
                    // mutation built from null.toErrorType().
                    val result = value.value as String?
                    if (result != null && !result.isErrorCode()) {
                        if (isDebug) println("MyLogger - JobsListScreenViewModel - completeTrip() - Success with $result")
                        viewModel.setEffect(EmptyStateProvider.INSTANCE)
                        viewModel.resetState()
                    } else {
                        if (isDebug) println("MyLogger - JobsListScreenViewModel - completeTrip() - IsErrorResponse with $result")
                        // Type 4 is used in both error branches here, so a rejected response and a
                        // non-auth failure queue the same kind of mutation.
                        viewModel.launchAction(
                            PendingMutationDto(
                                4,
                                tripIds,
                                jobId,
                                result.toErrorType()
                            )
                        )
                    }
                }
                is Result.Failure<*> -> {
                    // This state is set before the auth check, so it applies to both kinds of
                    // failure.
                    viewModel.setState(HideDetailFlag.INSTANCE)
                    if (isDebug) println("MyLogger - JobsListScreenViewModel - completeTrip() - Error with ${value.exception.message}")
                    // An auth failure clears the stored preferences and queues nothing. Any
                    // other failure is queued with the exception message, the result message and
                    // the debug info.
                    if (value.exception.isAuthError()) {
                        viewModel.preferencesRepository.clearAuthCredentials()
                        viewModel.setEffect(EmptyPendingProvider.INSTANCE)
                    } else {
                        // Unlike the rejected-response branch, this mutation also carries the
                        // failure's message and debug info, and its error type comes from the
                        // exception message rather than a response.
                        viewModel.launchAction(
                            PendingMutationDto(
                                4,
                                tripIds,
                                jobId,
                                value.exception.message.toErrorType(),
                                value.message,
                                value.debugInfo
                            )
                        )
                    }
                }
            }
        }
    }
}
