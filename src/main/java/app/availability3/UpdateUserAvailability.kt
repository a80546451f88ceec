package app.availability3

import app.text.MessageFormatter
import app.debuglog.DebugLogger
import eh.result.Result
import app.flights.usecases.TripScheduleUseCase2
import kotlinx.coroutines.flow.onStart

suspend fun updateUserAvailability(
    name: String,
    surname: String,
    rating: Int?,
    make: String,
    model: String,
    registration: String,
    category: String,
    gearbox: String,
    fuel: String,
    viewModel: AvailabilityViewModel
) {
    if (DebugLogger.enabled) println("MyLogger - AvailabilityScreenViewModel - updateUserAvailability()")
    viewModel
        .updateAvailabilityUseCase
        .execute(
            TripScheduleUseCase2.Params(
                rating,
                name,
                surname,
                make,
                model,
                registration,
                category,
                gearbox,
                fuel
            )
        )
        .onStart { emit(Result.Empty.EMPTY) }
        .collect { result ->
            if (result is Result.Empty) {
                if (DebugLogger.enabled) println("MyLogger - AvailabilityScreenViewModel - updateUserAvailability() - Loading")
                viewModel.setState(AvailablityScreenViewState5)
            } else if (result is Result.Success) {

                val data = result.value

                if (data == null) {
                    if (DebugLogger.enabled) println("MyLogger - AvailabilityScreenViewModel - updateUserAvailability() - returned null")
                    viewModel.setState(AvailabilityScreenViewState6I)
                    viewModel.setEffect { NullResultEffect }
                } else {
                    val msg = "updateUserAvailability() - Success with $data"
                    if (DebugLogger.enabled) println("MyLogger - AvailabilityScreenViewModel - $msg")
                    viewModel.setState(AvailabilityScreenViewState3S)
                    viewModel.setEffect { EmptyResultF }
                }
            } else if (result is Result.Failure) {
                val errMsg = MessageFormatter.format(
                    "updateUserAvailability() - Error with ",
                    result.exception.message,
                    "message"
                )
                if (DebugLogger.enabled) println("MyLogger - AvailabilityScreenViewModel - $errMsg")
                viewModel.setState(AvailabilityScreenViewState6K)
                viewModel.setEffect { UpdateAvailabilityError(result) }
            }
        }
}
