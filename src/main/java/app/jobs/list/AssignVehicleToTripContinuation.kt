package app.jobs.list

import androidx.lifecycle.viewModelScope
import app.debuglog.DebugLogger
import app.flights.usecases.VehicleScheduleUseCase
import app.navigation.isErrorCode
import eh.result.Result.Empty as EMPTY
import eh.result.Result.Failure
import eh.result.Result.Success
import drivercheck.isRetryableError
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * Each call launches its own collection in viewModelScope, so it is cancelled when the view model
 * is cleared.
 */
fun JobsListScreenViewModel.assignVehicleToTrip(
    tripId: String,
    vehicleId: String,
    driverId: String,
    tenantId: String?
) = viewModelScope.launch {
    if (DebugLogger.enabled) println("MyLogger - MapScreenViewModel - assignVehicleToTrip()")
    assignVehicleToTripUseCase.execute(
        params = VehicleScheduleUseCase.VehicleScheduleParams(
            tripId = tripId,
            vehicleId = vehicleId,
            driverId = driverId,
            tenantId = tenantId
        )
    ).onStart {
        // onStart emits EMPTY before the use case produces anything, so the EMPTY branch always
        // runs first, even when the use case fails at once.
        emit(EMPTY) // Emit loading state
    }.collect { result ->
        when (result) {
            is EMPTY -> {
                if (DebugLogger.enabled) println("MyLogger - MapScreenViewModel - assignVehicleToTrip() - Loading")
                updateState {
                    it.copy(
                        isLoading = false,
                        showNetworkError = false,
                        showDialogError = true
                    )
                }
            }

            is Success -> {
                updateState { it.copy(isLoading = true) }
                // A non-null value that isErrorCode() flags is handled like null: the raw result
                // goes to the UI as AssignResult and handleSuccess() is skipped.
                if (result.value != null && !result.value.isErrorCode()) {
                    if (DebugLogger.enabled) println("MyLogger - MapScreenViewModel - assignVehicleToTrip() - Success with ${result.value}")
                    setEffect { JobsListEvent.ShowLoadingIndicator(false) }
                    handleSuccess()

                } else {
                    if (DebugLogger.enabled) println("MyLogger - MapScreenViewModel - assignVehicleToTrip() - returned null or error")
                    setEffect { JobsListEvent.AssignResult(result) }

                }
            }

            is Failure -> {
                if (DebugLogger.enabled) println("MyLogger - MapScreenViewModel - assignVehicleToTrip() - Error with ${result.exception.message}")
                updateState { it.copy(isLoading = false, showNetworkError = true) }
                // Retryable errors show the repository dialog and leave the screen Idle; other
                // errors hide the loading indicator, then send the message as ShowError.
                if (result.exception.isRetryableError()) {
                    preferencesRepository.showDialog()
                    setEffect { JobsListEvent.Idle }
                } else {
                    setEffect { JobsListEvent.ShowLoadingIndicator(false) }
                    // Trigger the UI flow for non-retryable error scenario
                    setEffect { JobsListEvent.ShowError("assignVehicleToTrip()- ${result.exception.message}") }
                }
            }
        }
    }
}
