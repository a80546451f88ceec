/*
 * Launches a coroutine in the view model's scope that assigns a vehicle to a trip for a driver and
 * an optional tenant, then maps each Result from the use-case flow to state and effect updates. An
 * Empty result is prepended to the flow, so the loading branch always runs before the use case's
 * own Success or Failure. The returned Job is cancelled along with viewModelScope.
 */
package app.jobs.list

import androidx.lifecycle.viewModelScope
import app.debuglog.DebugLogger
import app.flights.usecases.VehicleScheduleUseCase
import util.isErrorCode
import eh.result.Result
import eh.result.Result.Empty as EMPTY
import eh.result.Result.Failure
import eh.result.Result.Success
import drivercheck.isAuthError
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

fun JobsListScreenViewModel.assignVehicleToTrip(
    tripId: String,
    vehicleId: String,
    driverId: String,
    tenantId: String?
) = viewModelScope.launch {
    if (DebugLogger.enabled) println("MyLogger - MapScreenViewModel - assignVehicleToTrip()")
    // The params are built positionally as driverId, vehicleId, tripId, tenantId, which is not the
    // order of this function's own parameters.
    assignVehicleToTripUseCase.execute(
        VehicleScheduleUseCase.VehicleScheduleParams(
            driverId,
            vehicleId,
            tripId,
            tenantId
        )
    ).onStart {
        // onStart runs before the upstream flow emits, so this Empty reaches collect first; the
        // cast makes it match the flow's Result element type.
        emit(EMPTY as Result<String>) // Emit loading state
    }.collect { result ->
        when (result) {
            is EMPTY -> {
                if (DebugLogger.enabled) println("MyLogger - MapScreenViewModel - assignVehicleToTrip() - Loading")
                setState(ShowDialogFlag.INSTANCE)
            }

            is Success<*> -> {
                setState(ShowLoadingFlag.INSTANCE)
                // A Success counts only when its value is non-null and isErrorCode() returns false
                // for it, so a null value goes to the else branch.
                if (result.value != null && !(result.value as String?).isErrorCode()) {
                    if (DebugLogger.enabled) println("MyLogger - MapScreenViewModel - assignVehicleToTrip() - Success with ${result.value}")
                    setEffect(CompletedProvider.INSTANCE)
                    // resetState() runs only on this path, after the effect has been sent.
                    resetState()

                } else {
                    if (DebugLogger.enabled) println("MyLogger - MapScreenViewModel - assignVehicleToTrip() - returned null or error")
                    // No resetState() here, so the state stays as set by ShowLoadingFlag.
                    setEffect(EmptyResultFactory.INSTANCE)

                }
            }

            is Failure<*> -> {
                if (DebugLogger.enabled) println("MyLogger - MapScreenViewModel - assignVehicleToTrip() - Error with ${result.exception.message}")
                setState(ShowLoadingFlag.INSTANCE)
                // Auth errors show the repository dialog and leave the screen Idle; other
                // errors hide the loading indicator, then send the message as ShowError.
                if (result.exception.isAuthError()) {
                    // Credentials are cleared before the Idle effect is sent.
                    preferencesRepository.clearAuthCredentials()
                    setEffect(IdleEventFactory.INSTANCE)
                } else {
                    setEffect(EmptyResultFactory.INSTANCE)
                    // Trigger the UI flow for non-auth error scenario
                    setEffect { TripEvent.GenericError(null, "assignVehicleToTrip()- ${result.exception.message}", null) }
                }
            }
        }
    }
}
