/*
 * Marks a set of trips of a job as ready for pickup through the pickup-time use case and maps each
 * result to state, effects or a queued retry. readyForPickUp puts Result.Empty in front of the
 * use-case flow and passes every item to ReadyForPickUpCollector, which keeps the job and trip ids
 * for its effects and queued mutations. A usable success shows NestedPageListProvider for those
 * trips and resets state. A null or error-code response queues a PendingMutationDto through
 * launchAction.
 */
package app.jobs.list

import app.debuglog.DebugLogger.isDebug
import app.flights.usecases.SetPuActualDatetimeUseCase
import util.isErrorCode
import util.toErrorType
import drivercheck.isAuthError
import eh.result.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart
import trips.mutation.PendingMutationDto

/**
 * Coroutine for setting trips as ready for pickup
 */
internal object ReadyForPickUpCoroutine {
    
    /**
     * Runs as a view-model extension and suspends until the use-case flow ends, and the same
     * tripIds go into both the params and the collector.
     */
    suspend fun JobsListScreenViewModel.readyForPickUp(jobId: String, tripIds: List<String>) {
        if (isDebug) println("MyLogger - JobsListScreenViewModel - readyForPickUp() for $tripIds")
        updatePuActualTripUseCase.execute(
            SetPuActualDatetimeUseCase.PuActualDatetimeParams(
                jobId,
                tripIds
            )
        )
            .onStart { emit(Result.Empty) }
            .collect(ReadyForPickUpCollector(this@readyForPickUp, tripIds, jobId) as FlowCollector<Any?>)
    }
    
    /**
     * Collector handling ready-for-pickup results
     */
    private class ReadyForPickUpCollector(
        private val viewModel: JobsListScreenViewModel,
        private val tripIds: List<String>,
        private val jobId: String
    ) : FlowCollector<Result<String>> {
        override suspend fun emit(value: Result<String>) {
            when (value) {
                is Result.Empty->{
                    if (isDebug) println("MyLogger - JobsListScreenViewModel - readyForPickUp() - Loading")
                    viewModel.setState(ShowOfflineFlag.INSTANCE)
                }
                is Result.Success<*> -> {
                    viewModel.setState(HideFlagOne.INSTANCE)
                    // Only a non-null payload that isErrorCode does not flag counts as success, so
                    // an error-code string reaches the else branch and becomes the error type of
                    // the queued mutation.
                    val result = value.value as String?
                    if (result != null && !result.isErrorCode()) {
                        if (isDebug) println("MyLogger - JobsListScreenViewModel - readyForPickUp() - Success with $result")
                        // The effect is built from the view model and the trip ids passed in, and
                        // it is set before resetState runs.
                        viewModel.setEffect(NestedPageListProvider(viewModel,tripIds))
                        viewModel.resetState()
                    } else {
                        if (isDebug) println("MyLogger - JobsListScreenViewModel - readyForPickUp() - IsErrorResponse with $result")
                        // Type 1 marks the queued entry in both error branches of this collector,
                        // as type 4 does in the completion collector.
                        viewModel.launchAction(
                            PendingMutationDto(
                                1,
                                tripIds,
                                jobId,
                                result.toErrorType()
                            )
                        )
                    }
                }
                is Result.Failure<*> -> {
                    // This state is set before the auth check, so both kinds of failure leave the
                    // same state.
                    viewModel.setState(HideMessageFlag.INSTANCE)
                    if (isDebug) println("MyLogger - JobsListScreenViewModel - readyForPickUp() - Error with ${value.exception.message}")
                    // An auth failure clears the stored preferences and shows
                    // EmptyLoadProvider without queuing anything. Any other failure is queued with
                    // its messages and debug info.
                    if (value.exception.isAuthError()) {
                        viewModel.preferencesRepository.clearAuthCredentials()
                        viewModel.setEffect(EmptyLoadProvider.INSTANCE)
                    } else {
                        viewModel.launchAction(
                            PendingMutationDto(
                                1,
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
