/*
 * Fetches the users available for a trip through a use-case flow launched in the view model's
 * scope, and combines the result with the caller's availableUsers list to build an effect. An
 * Empty result is emitted first and sets the loading state. A non-null Success builds a
 * ContentListFactory from both lists, and a null value builds an ItemsListFactory from the
 * caller's list alone. Auth failures clear the stored credentials; other failures are sent as
 * StringErrorProvider.
 */
package app.jobs.list

import androidx.lifecycle.viewModelScope
import app.debuglog.DebugLogger
import app.dto.TripDto
import app.flights.usecases.FlightLookupUseCase2
import eh.result.Result
import eh.result.Result.Empty as EMPTY
import eh.result.Result.Failure
import eh.result.Result.Success
import drivercheck.isAuthError
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * availableUsers is only read here; it is handed unchanged to whichever list factory the result
 * selects.
 */
fun JobsListScreenViewModel.getAvailableUsersForTrip(
    tripId: String,
    userId: String,
    availableUsers: List<TripDto?>?
) = viewModelScope.launch {
    if (DebugLogger.enabled) println("MyLogger - JobsListScreenViewModel - getAvailableUsersForTrip()")
    getAvailableUsersForTripUseCase.execute(
        FlightLookupUseCase2.Params(tripId, userId)
    ).onStart {
        // onStart places this Empty ahead of every use-case emission, so ResetFlagsReducer2 is
        // applied before any result arrives.
        emit(EMPTY as Result<Any?>) // Emit loading state
    }.collect { result ->
        when (result) {

            is EMPTY -> {
                if (DebugLogger.enabled) println("MyLogger - JobsListScreenViewModel - getAvailableUsersForTrip() - Loading")
                setState(ResetFlagsReducer2.INSTANCE)
            }

            is Success<*> -> {
                setState(ClearFlagReducer.INSTANCE)
                if (result.value != null) {
                    if (DebugLogger.enabled) println("MyLogger - JobsListScreenViewModel - getAvailableUsersForTrip() - Success with ${result.value}")
                    // Both casts are unchecked generic casts, so null elements in availableUsers
                    // and the type of the result list are not verified here.
                    setEffect(ContentListFactory(availableUsers as List<TripDto>?, result as Result<List<app.trip.dto.TripUserDto>>))

                } else {
                    if (DebugLogger.enabled) println("MyLogger - JobsListScreenViewModel - getAvailableUsersForTrip() - returned null")
                    // For a null value, the factory gets only the caller's list and no fetched
                    // users.
                    setEffect(ItemsListFactory(availableUsers as List<TripDto>?))
                }
            }

            is Failure<*> -> {
                if (DebugLogger.enabled) println("MyLogger - JobsListScreenViewModel - getAvailableUsersForTrip() - Error with ${result.exception.message}")
                // Same ClearFlagReducer as Success, applied before the auth check.
                setState(ClearFlagReducer.INSTANCE)
                // Only non-auth failures emit Error with a retry button. Auth ones go
                // through the repository dialog and set Idle.
                if (result.exception.isAuthError()) {
                    // Credentials are cleared before the Idle effect is sent.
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
