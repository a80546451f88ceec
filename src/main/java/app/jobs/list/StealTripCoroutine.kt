/*
 * Requests the trips for tripIds through stealTripsUseCase and turns each Result into state and
 * effect updates. Loading applies SetPullDownReducer. A Success applies ResetPaginationReducer. If
 * it has a value, it then emits SinglePageProvider(trip) and resets the state only when trip is
 * null. A null value emits DefaultGenericErrorEvent. A Failure applies ShowPreviewFlag, then takes
 * either the two-effect non-auth path or the credential-clearing auth path.
 */
package app.jobs.list

import app.debuglog.DebugLogger
import app.flights.usecases.GetTripsByIdsUseCase.GetTripsByIdsParams
import app.util.MessageFormatter
import drivercheck.isAuthError
import eh.result.Result
import kotlinx.coroutines.flow.onStart

suspend fun stealTripCoroutine(viewModel: JobsListViewModel, trip: String?, tripIds: List<String>) {
    val logMessage = "stealTrip() for $tripIds"
    if (DebugLogger.enabled) {
        println("MyLogger - JobsListScreenViewModel - $logMessage")
    }

    // Only tripIds go into the params. trip is used solely to build the success effect and to
    // decide whether the state is reset.
    viewModel.stealTripsUseCase.invoke(GetTripsByIdsParams(tripIds))
        // Report loading before the use case delivers its first result
        .onStart { emit(Result.Empty.EMPTY) }
        .collect { result ->
            when (result) {
                is Result.Empty -> {
                    if (DebugLogger.enabled) {
                        println("MyLogger - JobsListScreenViewModel - stealTrip() - Loading")
                    }
                    // Runs for the onStart emission and for any later Empty from the use case.
                    viewModel.setState(SetPullDownReducer.INSTANCE)
                }
                is Result.Success<*> -> {
                    // Applied to every Success before the value is checked, so the null-value path
                    // gets it too.
                    viewModel.setState(ResetPaginationReducer.INSTANCE)
                    result.value?.let { data ->
                        val logMessage = MessageFormatter.format(
                            "stealTrip() - Success with ",
                            data,
                            "message"
                        )
                        if (DebugLogger.enabled) {
                            println("MyLogger - JobsListScreenViewModel - $logMessage")
                        }
                        // trip is passed as given, including when it is null.
                        viewModel.setEffect(SinglePageProvider(trip))
                        // For example, with trip = null the effect is set and then the state is
                        // reset. With a non-null trip only the effect is set and the state is
                        // kept.
                        if (trip == null) {
                            viewModel.resetState()
                        }
                    } ?: run {
                        if (DebugLogger.enabled) {
                            println("MyLogger - JobsListScreenViewModel - stealTrip() - returned null")
                        }
                        // A Success without a value is reported as a generic error effect, not as
                        // a state change.
                        viewModel.setEffect(DefaultGenericErrorEvent.INSTANCE)
                    }
                }
                is Result.Failure<*> -> {
                    // Applied to every failure before the auth check, so both branches below run
                    // after it.
                    viewModel.setState(ShowPreviewFlag.INSTANCE)
                    val logMessage = MessageFormatter.formatError(
                        "stealTrip() - Error with ",
                        result.exception.message,
                        "message"
                    )
                    if (DebugLogger.enabled) {
                        println("MyLogger - JobsListScreenViewModel - $logMessage")
                    }

                    // Non-auth failures emit IdleStateProvider before the error effect.
                    // Auth ones clear preferences and emit EmptyDataProvider instead, with no
                    // error effect.
                    if (!isAuthError(result.exception)) {
                        viewModel.setEffect(IdleStateProvider.INSTANCE)
                        viewModel.setEffect(StringErrorProvider(result as Result<String>))
                    } else {
                        viewModel.preferencesRepository.clearAuthCredentials()
                        viewModel.setEffect(EmptyDataProvider.INSTANCE)
                    }
                }
            }
        }
}
