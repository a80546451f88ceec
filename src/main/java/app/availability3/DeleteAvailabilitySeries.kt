package app.availability3

import app.debuglog.DebugLogger
import eh.result.Result
import app.flights.usecases.GetItemByIdUseCase
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart

class DeleteAvailabilitySeries(
    private val userId: String,
    private val viewModel: AvailabilityViewModel,
) {
    /**
     * Suspends until the delete flow completes, so the caller resumes only after the last state
     * and effect are set.
     */
    suspend operator fun invoke() {

        val tag = "AvailabilityScreenViewModel"
        val method = "deleteUserAvailabilitySeries()"
        if (DebugLogger.enabled) println("MyLogger - $tag - $method")
        val params = GetItemByIdUseCase.ItemIdParams(userId)
                // The leading Empty sets the delete loading state; a use case that also emits
                // Empty would set it again.
                viewModel.deleteAvailabilitySeriesUseCase.execute(params).onStart {
            emit(Result.Empty)
        }.collect { result ->
            when (result) {
                Result.Empty -> {
                    if (DebugLogger.enabled) println("MyLogger - $tag - $method - Loading")
                    viewModel.setState { SetLoadingDeleteState }
                }

                is Result.Failure -> {
                    // If the exception has no message, the log text shows "null".
                    val message = "$method - Error with ${result.exception.message}"
                    if (DebugLogger.enabled) println("MyLogger - $tag - $message")
                    viewModel.setState { SetFlag6C }
                    viewModel.setEffect { ErrorContentB(result) }
                }

                is Result.Success -> {
                    // A null success value ends in the error state, not the cleared flags.
                    if (result.value == null) {
                        if (DebugLogger.enabled) println("MyLogger - $tag - $method - returned null")
                        viewModel.setState { ShowErrorStateReset }
                        viewModel.setEffect { EmptyErrorSource }
                    } else {
                        val message = "$method - Success with ${result.value}"
                        if (DebugLogger.enabled) println("MyLogger - $tag - $message")
                        viewModel.setState { ClearFlagsB }
                        viewModel.setEffect { EmptyResultB }
                    }
                }
            }
        }
    }
}
