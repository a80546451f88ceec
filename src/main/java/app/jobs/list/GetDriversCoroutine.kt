/*
 * Collects the driver-list use case and turns each Result it emits into view-model state and
 * effect updates. The onStart emission makes the Empty branch run before anything the use case
 * sends. Success and Failure both apply ShowSearchBar first. A Success with a value stores it
 * through SetDriversReducer, and a null value clears the drivers. A Failure either clears the auth
 * credentials and emits ErrorStateProvider, or emits MessageErrorProvider and clears the drivers.
 */
package app.jobs.list

import app.debuglog.DebugLogger
import app.util.MessageFormatter
import drivercheck.isAuthError
import eh.result.Result
import kotlinx.coroutines.flow.onStart

suspend fun getDriversCoroutine(viewModel: JobsListViewModel) {
    if (DebugLogger.enabled) {
        println("MyLogger - JobsListScreenViewModel - getDrivers()")
    }

    // The use case is invoked with null parameters. collect suspends this function until the
    // returned flow completes, so results are handled one at a time in emission order.
    viewModel.getDriversUseCase.invoke(null)
        // Report loading before the use case delivers its first result
        .onStart { emit(Result.Empty.EMPTY as Result<List<app.dto.DriverDto>>) }
        .collect { result ->
            when (result) {
                is Result.Empty -> {
                    if (DebugLogger.enabled) {
                        println("MyLogger - JobsListScreenViewModel - getDrivers() - Loading")
                    }
                    // Runs for the onStart emission and again for any Empty the use case itself
                    // emits.
                    viewModel.setState(ResetStateReducer.INSTANCE)
                }

                is Result.Success<*> -> {
                    // Applied before the value is checked, so both the non-null and the null path
                    // get it.
                    viewModel.setState(ShowSearchBar.INSTANCE)
                    result.value?.let { data ->
                        val logMessage = MessageFormatter.format(
                            "getDrivers() - Success with ",
                            data,
                            "message"
                        )
                        if (DebugLogger.enabled) {
                            println("MyLogger - JobsListScreenViewModel - $logMessage")
                        }
                        // The reducer receives the whole Result, not only the unwrapped data.
                        viewModel.setState(SetDriversReducer(result))
                    } ?: run {
                        if (DebugLogger.enabled) {
                            println("MyLogger - JobsListScreenViewModel - getDrivers() - returned null")
                        }
                        viewModel.setState(ClearDriversReducer.INSTANCE)
                    }
                }

                is Result.Failure<*> -> {
                    viewModel.setState(ShowSearchBar.INSTANCE)
                    val logMessage = MessageFormatter.formatError(
                        "getDrivers() - Error with ",
                        result.exception.message,
                        "message"
                    )
                    if (DebugLogger.enabled) {
                        println("MyLogger - JobsListScreenViewModel - $logMessage")
                    }

                    // Auth errors clear stored preferences and emit only ErrorState. Other
                    // errors emit the error event carrying the failure first, then set
                    // AvailabilityViewModel.
                    if (isAuthError(result.exception)) {
                        // On this path the credentials are cleared before the effect is set, and
                        // the driver list is left as it was, unlike the non-auth path.
                        viewModel.preferencesRepository.clearAuthCredentials()
                        viewModel.setEffect(ErrorStateProvider.INSTANCE)
                    } else {
                        viewModel.setEffect(MessageErrorProvider(result))
                        viewModel.setState(ClearDriversReducer.INSTANCE)
                    }
                }
            }
        }
}
