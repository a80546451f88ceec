package app.jobs.list

import androidx.lifecycle.viewModelScope
import app.debuglog.DebugLogger
import app.dto.TripDto
import app.flights.usecases.FlightLookupUseCase
import eh.result.Result.Empty as EMPTY
import eh.result.Result.Failure
import eh.result.Result.Success
import drivercheck.isRetryableError
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * availableUsers is never fetched here; it is passed unchanged, possibly null, into whichever list
 * event is emitted.
 */
fun JobsListScreenViewModel.getAvailableUsersForTrip(
    tripId: String,
    userId: String,
    availableUsers: List<TripDto?>?
) = viewModelScope.launch {
    if (DebugLogger.enabled) println("MyLogger - JobsListScreenViewModel - getAvailableUsersForTrip()")
    getAvailableUsersForTripUseCase.execute(
        params = FlightLookupUseCase.Params(
            tripId = tripId,
            userId = userId
        )
    ).onStart {
        // EMPTY is emitted first, so the EMPTY branch always runs before any Success or Failure.
        emit(EMPTY) // Emit loading state
    }.collect { result ->
        when (result) {

            is EMPTY -> {
                if (DebugLogger.enabled) println("MyLogger - JobsListScreenViewModel - getAvailableUsersForTrip() - Loading")
                updateState {
                    it.copy(
                        isLoading = false,
                        showNetworkError = false,
                        showDialogError = true
                    )
                }
            }

            is Success -> {
                updateState { it.copy(isLoading = false) }
                // A null value is not an error. The list is still shown, as ItemsList without the
                // lookup result, instead of ContentList.
                if (result.value != null) {
                    if (DebugLogger.enabled) println("MyLogger - JobsListScreenViewModel - getAvailableUsersForTrip() - Success with ${result.value}")
                    setEffect {
                        JobsListEvent.ContentList(
                            list = availableUsers,
                            result = result,
                        )
                    }

                } else {
                    if (DebugLogger.enabled) println("MyLogger - JobsListScreenViewModel - getAvailableUsersForTrip() - returned null")
                    setEffect { JobsListEvent.ItemsList(list = availableUsers) }
                }
            }

            is Failure -> {
                if (DebugLogger.enabled) println("MyLogger - JobsListScreenViewModel - getAvailableUsersForTrip() - Error with ${result.exception.message}")
                updateState { it.copy(isLoading = false) }
                // Only non-retryable failures emit Error with a retry button. Retryable ones go
                // through the repository dialog and set Idle.
                if (result.exception.isRetryableError()) {
                    preferencesRepository.showDialog()
                    setEffect { JobsListEvent.Idle }
                } else {
                    // Trigger the UI flow for non-retryable error scenario
                    setEffect {
                        JobsListEvent.Error(
                            error = result,
                            showRetryButton = true
                        )
                    }
                }
            }
        }
    }
}
