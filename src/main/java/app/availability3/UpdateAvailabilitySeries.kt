package app.availability3

import app.debuglog.DebugLogger
import eh.result.Result
import app.flights.usecases.TripUpdateUseCase
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart

/**
 * Runs one series update through the view model's use case and maps every result it emits to a
 * state, an effect or both.
 */
class UpdateAvailabilitySeries(
    private val userId: String,
    private val seriesId: String,
    private val slotCount: Int?,
    private val startDate: String,
    private val endDate: String,
    private val timeZone: String,
    private val viewModel: AvailabilityViewModel,
) {
    suspend operator fun invoke() {

        val tag = "AvailabilityScreenViewModel"
        val method = "updateUserAvailabilitySeries()"
        if (DebugLogger.enabled) println("MyLogger - $tag - $method")
        // slotCount may be null and is passed to the use case unchanged.
        val params = TripUpdateUseCase.Params(slotCount, userId, seriesId, startDate, endDate, timeZone)
                // Emitting Empty first puts the screen in the loading state before the use case
                // returns anything.
                viewModel.updateAvailabilitySeriesUseCase.execute(params).onStart {
            emit(Result.Empty)
        }.collect { result ->
            when (result) {
                Result.Empty -> {
                    if (DebugLogger.enabled) println("MyLogger - $tag - $method - Loading")
                    viewModel.setState { SetLoadingUpdateState }
                }

                is Result.Failure -> {
                    val message = "$method - Error with ${result.exception.message}"
                    if (DebugLogger.enabled) println("MyLogger - $tag - $message")
                    viewModel.setState { SetFlag6B }
                    viewModel.setEffect { ErrorContent(result) }
                }

                is Result.Success -> {
                    // A success with no value goes to the error state and effect, not the cleared
                    // flags.
                    if (result.value == null) {
                        if (DebugLogger.enabled) println("MyLogger - $tag - $method - returned null")
                        viewModel.setState { ShowErrorStateAlt }
                        viewModel.setEffect { EmptyErrorProvider }
                    } else {
                        val message = "$method - Success with ${result.value}"
                        if (DebugLogger.enabled) println("MyLogger - $tag - $message")
                        viewModel.setState { ClearFlags }
                        viewModel.setEffect { EmptyResult }
                    }
                }
            }
        }
    }
}
