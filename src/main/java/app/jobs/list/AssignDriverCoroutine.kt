/*
 * Assigns a driver to a job and turns each result of the assign use case into view-model state and
 * one-shot effects. assignDriver builds the params, puts Result.Empty in front of the use-case
 * flow and passes every item to AssignDriverCollector, which holds the view model, job id and trip
 * number for the whole collection. Each result first sets a state and then picks effects. A
 * success with a value reports the job and trip, a null value or a failure reports otherwise, and
 * auth failures also clear stored credentials.
 */
package app.jobs.list

import app.flights.usecases.DriverTripUseCase
import app.debuglog.DebugLogger.isDebug
import drivercheck.isAuthError
import eh.result.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

/**
 * Coroutine for assigning driver to trip
 */
internal object AssignDriverCoroutine {
    
    /**
     * Written as an extension on the view model so the collector can reach its use case and its
     * state and effect methods, and it suspends until the use-case flow completes.
     */
    suspend fun JobsListScreenViewModel.assignDriver(jobId: String, driverId: String, tripNumber: String?) {
        if (isDebug) println("MyLogger - JobsListScreenViewModel - assignDriver()")
        val assignDriverParams = DriverTripUseCase.DriverTripParams(driverId, jobId)
        // onStart makes Result.Empty the first item collected, before the use case emits anything,
        // so the loading state is set even when the use case fails straight away.
        assignDriverUseCase.execute(assignDriverParams)
            .onStart { emit(Result.Empty) }
            .collect(AssignDriverCollector(this@assignDriver, tripNumber, jobId) as FlowCollector<Any?>)
    }
    
    /**
     * Collector handling assign driver results
     */
    private class AssignDriverCollector(
        private val viewModel: JobsListScreenViewModel,
        private val tripNumber: String?,
        private val jobId: String
    ) : FlowCollector<Result<String>> {
        override suspend fun emit(value: Result<String>) {
            when (value) {
                is Result.Empty -> {
                    if (isDebug) println("MyLogger - JobsListScreenViewModel - assignDriver() - Loading")
                    viewModel.setState(ShowAdvancedFilters.INSTANCE)
                }
                is Result.Success<*> -> {
                    viewModel.setState(HideSearchBar.INSTANCE)
                    value.value?.let {
                        if (isDebug) println("MyLogger - JobsListScreenViewModel - assignDriver() - Success with $it")
                        viewModel.setEffect(TwoStringProvider(jobId, tripNumber))
                        // resetState runs only when tripNumber is null, so when there is a trip
                        // number the screen keeps its state after the effect.
                        tripNumber?: viewModel.resetState()
                    }?: run {
                        if (isDebug) println("MyLogger - JobsListScreenViewModel - assignDriver() - returned null")
                        viewModel.setEffect(DefaultLoadingStateProvider.INSTANCE)
                    }
                }
                is Result.Failure<*> -> {
                    viewModel.setState(ShowFlagsToggleB.INSTANCE)
                    if (isDebug) println("MyLogger - JobsListScreenViewModel - assignDriver() - Error with ${value.exception.message}")
                    // Non-auth failures emit two effects, EmptyCompleteProvider before the
                    // error. Auth ones clear the stored preferences first and show only
                    // EmptyLoadingProvider.
                    if (!value.exception.isAuthError()) {
                        viewModel.setEffect(EmptyCompleteProvider.INSTANCE)
                        viewModel.setEffect(StringErrorProvider(value))
                    } else {
                        viewModel.preferencesRepository.clearAuthCredentials()
                        viewModel.setEffect(EmptyLoadingProvider.INSTANCE)
                    }
                }
            }
        }
    }
}
