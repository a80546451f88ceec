package app.availability3

import app.debuglog.DebugLogger
import eh.result.Result.Error
import eh.result.Result.Loading
import eh.result.Result.Success
import kotlinx.coroutines.flow.onStart

/**
    Deletes the user's availability. The result is handled within this
    function, which only changes the view model's state & effect.
 */
class DeleteUserAvailability(
    private val userId: String,
    private val viewModel: AvailabilityViewModel
) {
    /**
     * Suspends until the use case's flow completes, because collect only returns then.
     */
    suspend operator fun invoke() {
        if (DebugLogger.isEnabled)
            println("MyLogger - AvailabilityScreenViewModel - deleteUserAvailability()")
        viewModel.deleteAvailabilityUseCase.execute(
            StopIdParams(userId)
        ).onStart {
            // Loading is emitted before any upstream value, so the loading state is set before a
            // result arrives.
            emit(Loading)
        }.collect {
            when(it) {
                is Loading -> {
                    if (DebugLogger.isEnabled)
                        println("MyLogger - AvailabilityScreenViewModel - deleteUserAvailability() - Loading")
                    val c = SetFlag4.action
                    viewModel.setState(c)
                }
                is Success -> {
                    // A successful call with a null value shows the default content rather than
                    // the success flags and empty-result effect.
                    if (it.value == null) {
                        if (DebugLogger.isEnabled)
                            println("MyLogger - AvailabilityScreenViewModel - deleteUserAvailability() - returned null")
                        viewModel.setState(SetFlag6J.action)
                        viewModel.setEffect(DefaultContentE.action)
                    } else {
                        val msg = "deleteUserAvailability() - Success with ${it.value}"
                        if (DebugLogger.isEnabled)
                            println("MyLogger - AvailabilityScreenViewModel - $msg")
                        viewModel.setState(ClearFlagsF.action)
                        viewModel.setEffect(EmptyResultG.action)
                    }
                }
                is Error -> {
                    val msg = "deleteUserAvailability() - Error with ${it.exception.message}"
                    if (DebugLogger.isEnabled)
                        println("MyLogger - AvailabilityScreenViewModel - $msg")
                    viewModel.setState(ShowErrorState.action)
                    // The whole Error result is handed to the effect, not just its message.
                    viewModel.setEffect(ErrorMessageSource(it))
                    Unit
                }
                else -> {}
            }
        }
    }
}
