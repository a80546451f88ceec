package app.availability3

import app.text.MessageFormatter
import app.debuglog.DebugLogger
import app.flights.usecases.FlightsByDateRangeUseCase
import availability.UserAvailabilityForDriverDto
import eh.result.Result
import kotlinx.coroutines.flow.onStart

suspend fun searchAvailabilityDriver(
    drivers: List<String>,
    surname: String,
    forename: String,
    viewModel: AvailabilityViewModel
) {
    if (DebugLogger.enabled) println("MyLogger - AvailabilityScreenViewModel - searchAvailabilityDriver()")
    viewModel
        .searchDriverUseCase
        .execute(FlightsByDateRangeUseCase.Params(surname, forename, drivers))
        .onStart { emit(Result.Empty.EMPTY) }
        .collect { result ->
            if (result is Result.Empty) {
                if (DebugLogger.enabled) println("MyLogger - AvailabilityScreenViewModel - searchAvailabilityDriver() - Loading")
                viewModel.setState(AvailabilityScreenViewState1)
            } else if (result is Result.Success) {

                val data: UserAvailabilityForDriverDto? = result.value

                if (data == null) {
                    if (DebugLogger.enabled) println("MyLogger - AvailabilityScreenViewModel - searchAvailabilityDriver() - returned null")
                    viewModel.setState(AvailabilityScreenViewState6E)
                    viewModel.setEffect { NullDriversEffect }
                } else {
                    val msg = "searchAvailabilityDriver() - Success with $data"
                    if (DebugLogger.enabled) println("MyLogger - AvailabilityScreenViewModel - $msg")
                    viewModel.setState(UserAvailablitySuccess(data))
                    viewModel.setEffect { LoadingResult }
                }
            } else if (result is Result.Failure) {
                val errMsg = MessageFormatter.format(
                    "searchAvailabilityDriver() - Error with ",
                    result.exception.message,
                    "message"
                )
                if (DebugLogger.enabled) println("MyLogger - AvailabilityScreenViewModel - $errMsg")
                viewModel.setState(AvailabilityScreenViewState6G)
                viewModel.setEffect { ErrorDrivers(result) }
            }
        }
}
