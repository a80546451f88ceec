/*
 * Sends an edit of an availability series through the view model's update use case and maps the
 * outcome onto the screen. The id, the reviewer and four optional fields are packed into one
 * params object, and the returned flow is collected until it completes. Each Result sets a view
 * model state, and failures and successes also send an effect. The nullable day, times and reason
 * reach the params as given, with no check here.
 */
package app.availability3

import app.debuglog.DebugLogger
import eh.result.Result
import app.flights.usecases.TripUpdateUseCase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart

/** The task AvailabilityScreenViewModel launches for updateUserAvailabilitySeries(): a suspend block of the scope. */
class UpdateAvailabilitySeries(
    private val id: String,
    private val reviewedBy: String,
    private val dayOfWeek: Int?,
    private val endTime: String?,
    private val reason: String?,
    private val startTime: String?,
    private val viewModel: AvailabilityScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val tag = "AvailabilityScreenViewModel"
        val method = "updateUserAvailabilitySeries()"
        if (DebugLogger.enabled) println("MyLogger - $tag - $method")
        // The leading Empty sets the loading state before the use case returns anything.
        @Suppress("UNCHECKED_CAST")
        val results = viewModel.updateUserAvailabilitySeriesUseCase.execute(TripUpdateUseCase.Params(dayOfWeek, id, reviewedBy, endTime, reason, startTime)) as Flow<Result<*>>
        results.onStart {
            emit(Result.Empty.EMPTY)
        }.collect { result ->
            when (result) {
                is Result.Empty -> {
                    if (DebugLogger.enabled) println("MyLogger - $tag - $method - Loading")
                    viewModel.setState(SetLoadingUpdateState.INSTANCE)
                }

                is Result.Failure -> {
                    // A failure without an exception yields "updateUserAvailabilitySeries() -
                    // Error with null".
                    val message = "$method - Error with ${result.exception?.message}"
                    if (DebugLogger.enabled) println("MyLogger - $tag - $message")
                    viewModel.setState(SetFlag6B.INSTANCE)
                    @Suppress("UNCHECKED_CAST")
                    viewModel.setEffect(ErrorContent(result as Result<String>))
                }

                is Result.Success -> {
                    // A Success carrying null is routed apart from a real result, setting its own
                    // state and effect instead of clearing the flags.
                    if (result.value == null) {
                        if (DebugLogger.enabled) println("MyLogger - $tag - $method - returned null")
                        viewModel.setState(ShowErrorStateAlt.INSTANCE)
                        viewModel.setEffect(EmptyErrorProvider.INSTANCE)
                    } else {
                        val message = "$method - Success with ${result.value}"
                        if (DebugLogger.enabled) println("MyLogger - $tag - $message")
                        viewModel.setState(ClearFlags.INSTANCE)
                        viewModel.setEffect(EmptyResult.INSTANCE)
                    }
                }
            }
        }
    }
}
