/*
 * Deletes an availability series by id through the view model's delete use case and shows the
 * progress on the screen. The id is wrapped in an item-id params object, and the use case flow
 * gets a leading Empty. Collecting that flow maps Empty to the delete loading state and Failure to
 * an error state plus an effect carrying the failure. Success maps to a cleared state and an
 * empty-result effect, or to a reset state and an error-source effect when the value is null.
 * Collection holds the coroutine until the flow ends.
 */
package app.availability3

import app.debuglog.DebugLogger
import eh.result.Result
import app.flights.usecases.GetItemByIdUseCase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart

class DeleteAvailabilitySeries(
    private val availabilityId: String,
    private val viewModel: AvailabilityScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {

        val tag = "AvailabilityScreenViewModel"
        val method = "deleteUserAvailabilitySeries()"
        if (DebugLogger.enabled) println("MyLogger - $tag - $method")
        val params = GetItemByIdUseCase.ItemIdParams(availabilityId)
        @Suppress("UNCHECKED_CAST")
        val results = viewModel.deleteUserAvailabilitySeriesUseCase.execute(params) as Flow<Result<*>>
        results.onStart {
            emit(Result.Empty.EMPTY)
        }.collect { result ->
            when (result) {
                is Result.Empty -> {
                    if (DebugLogger.enabled) println("MyLogger - $tag - $method - Loading")
                    viewModel.setState(SetLoadingDeleteState.INSTANCE)
                }

                is Result.Failure -> {
                    // With no exception on the failure, this reads "deleteUserAvailabilitySeries()
                    // - Error with null".
                    val message = "$method - Error with ${result.exception?.message}"
                    if (DebugLogger.enabled) println("MyLogger - $tag - $message")
                    viewModel.setState(SetFlag6C.INSTANCE)
                    @Suppress("UNCHECKED_CAST")
                    viewModel.setEffect(ErrorContentB(result as Result<String>))
                }

                is Result.Success -> {
                    // A null value takes this branch even though the flow reported Success, so it
                    // never reaches the cleared state.
                    if (result.value == null) {
                        if (DebugLogger.enabled) println("MyLogger - $tag - $method - returned null")
                        viewModel.setState(ShowErrorStateReset.INSTANCE)
                        viewModel.setEffect(EmptyErrorSource.INSTANCE)
                    } else {
                        val message = "$method - Success with ${result.value}"
                        if (DebugLogger.enabled) println("MyLogger - $tag - $message")
                        viewModel.setState(ClearFlagsB.INSTANCE)
                        viewModel.setEffect(EmptyResultB.INSTANCE)
                    }
                }
            }
        }
    }
}
