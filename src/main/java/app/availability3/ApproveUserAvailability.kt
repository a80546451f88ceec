package app.availability3

import app.debuglog.DebugLogger
import eh.result.Result
import app.flights.usecases.ApprovalUseCase
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart

class ApproveUserAvailability(
    private val availabilityId: Int,
    private val note: String,
    private val viewModel: AvailabilityViewModel,
) {
    suspend operator fun invoke() {

        val tag = "AvailabilityScreenViewModel"
        val method = "approveUserAvailability()"
        if (DebugLogger.enabled) println("MyLogger - $tag - $method")
        // The params take the note before the id, the reverse of this constructor's order.
        val params = ApprovalUseCase.Params(note, availabilityId)
                // Starting with Empty sets the loading flag before the approval request returns.
                viewModel.approveAvailabilityUseCase.execute(params).onStart {
            emit(Result.Empty)
        }.collect { result ->
            when (result) {
                Result.Empty -> {
                    if (DebugLogger.enabled) println("MyLogger - $tag - $method - Loading")
                    viewModel.setState { SetFlag3 }
                }

                is Result.Failure -> {
                    val message = "$method - Error with ${result.exception.message}"
                    if (DebugLogger.enabled) println("MyLogger - $tag - $message")
                    viewModel.setState { SetFlag6D }
                    viewModel.setEffect { ErrorContentC(result) }
                }

                is Result.Success -> {
                    // A null success goes to SetFlag6 with DefaultContent, while a failure passes
                    // the whole result on to ErrorContentC.
                    if (result.value == null) {
                        if (DebugLogger.enabled) println("MyLogger - $tag - $method - returned null")
                        viewModel.setState { SetFlag6 }
                        viewModel.setEffect { DefaultContent }
                    } else {
                        val message = "$method - Success with ${result.value}"
                        if (DebugLogger.enabled) println("MyLogger - $tag - $message")
                        viewModel.setState { ClearFlagsC }
                        viewModel.setEffect { EmptyResultC }
                    }
                }
            }
        }
    }
}
