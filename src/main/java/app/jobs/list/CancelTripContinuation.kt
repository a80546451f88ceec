/*
 * Cancels one or more trips by launching a use-case flow in the view model's scope and mapping
 * each Result to state and effect updates. An Empty result is emitted first as the loading step.
 * On Success, the stored current trip and trip-to-rate are cleared whatever the value is. On
 * Failure, auth errors clear the stored credentials, and other errors are sent as a
 * StringErrorProvider effect.
 */
package app.jobs.list

import androidx.lifecycle.viewModelScope
import app.debuglog.DebugLogger
import app.flights.usecases.TripsListUseCase
import eh.result.Result
import eh.result.Result.Empty as EMPTY
import eh.result.Result.Failure
import eh.result.Result.Success
import drivercheck.isAuthError
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

fun JobsListScreenViewModel.cancelTrip(tripIds: List<String>) = viewModelScope.launch {
    if (DebugLogger.enabled) println("MyLogger - JobsListScreenViewModel - cancelTrip() for $tripIds")

    // All ids go into one params object for a single use-case call, and an empty list is passed
    // through unchanged.
    cancelTripUseCase.execute(TripsListUseCase.TripsParams(tripIds))
        .onStart {
            emit(EMPTY as Result<String>) // Emit loading state
        }
        .collect { result ->
            when (result) {

                is EMPTY -> {
                    if (DebugLogger.enabled) println("MyLogger - JobsListScreenViewModel - cancelTrip() - Loading")
                    setState(SetErrorReducer.INSTANCE)

                }

                is Success<*> -> {
                    setState(SetDialogReducer.INSTANCE)
                    // Both preferences are cleared before the null check, so they are also cleared
                    // when the value is null.
                    preferencesRepository.clearCurrentTrip()
                    preferencesRepository.clearTripToRate()
                    // A null value emits EmptyList instead of Free and skips resetState().
                    if (result.value != null) {
                        if (DebugLogger.enabled) println("MyLogger - JobsListScreenViewModel - cancelTrip() - Success with ${result.value}")
                        setEffect(InitialStateFactory.INSTANCE)
                        // Only a non-null value resets the state after the InitialStateFactory
                        // effect.
                        resetState()
                    } else {
                        if (DebugLogger.enabled) println("MyLogger - JobsListScreenViewModel - cancelTrip() - returned null")
                        setEffect(EmptyResultFactory.INSTANCE)
                    }

                }

                is Failure<*> -> {
                    if (DebugLogger.enabled) println("MyLogger - JobsListScreenViewModel - cancelTrip() - Error with ${result.exception.message}")
                    // Failure sets the same SetDialogReducer state as Success, before the auth
                    // check.
                    setState(SetDialogReducer.INSTANCE)
                    if (result.exception.isAuthError()) {
                        preferencesRepository.clearAuthCredentials()
                        setEffect(IdleEventFactory.INSTANCE)
                    } else {
                        // Trigger the UI flow for non-auth error scenario
                        setEffect(StringErrorProvider(result as Result<String>))
                    }
                }
            }
        }
}
