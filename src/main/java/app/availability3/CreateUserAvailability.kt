package app.availability3

import app.text.MessageFormatter
import app.debuglog.DebugLogger
import app.flights.usecases.SetAvailabilityUseCase
import eh.result.Result
import kotlinx.coroutines.flow.onStart

suspend fun createUserAvailability(
    driverName: String,
    age: Int,
    make: String,
    model: String,
    registration: String,
    category: String,
    gearbox: String,
    fuel: String,
    notes: String,
    viewModel: AvailabilityViewModel
) {
    if (DebugLogger.enabled) println("MyLogger - AvailabilityScreenViewModel - createUserAvailability()")
    viewModel
        .createAvailabilityUseCase
        .execute(
            SetAvailabilityUseCase.SetAvailabilityParams(
                driverName,
                age,
                make,
                model,
                registration,
                category,
                gearbox,
                fuel,
                notes
            )
        )
        .onStart { emit(Result.Empty.EMPTY) }
        .collect { result ->
            if (result is Result.Empty) {
                if (DebugLogger.enabled) println("MyLogger - AvailabilityScreenViewModel - createUserAvailability() - Loading")
                viewModel.setState(AvailabilityScreenViewState2)
            } else if (result is Result.Success) {

                val data = result.value

                if (data == null) {
                    if (DebugLogger.enabled) println("MyLogger - AvailabilityScreenViewModel - createUserAvailability() - returned null")
                    viewModel.setState(AvailabilityScreenViewState6F)
                    viewModel.setEffect { NullResultEffect }
                } else {
                    val msg = "createUserAvailability() - Success with $data"
                    if (DebugLogger.enabled) println("MyLogger - AvailabilityScreenViewModel - $msg")
                    viewModel.setState(AvailabilityScreenViewState2S)
                    viewModel.setEffect { EmptyResultE }
                }
            } else if (result is Result.Failure) {
                val errMsg = MessageFormatter.format(
                    "createUserAvailability() - Error with ",
                    result.exception.message,
                    "message"
                )
                if (DebugLogger.enabled) println("MyLogger - AvailabilityScreenViewModel - $errMsg")
                viewModel.setState(AvailabilityScreenViewState6H)
                viewModel.setEffect { CreateAvailabilityError(result) }
            }
        }
}
