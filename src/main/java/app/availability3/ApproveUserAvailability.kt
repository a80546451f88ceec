/*
 * Runs one approval call for the availability screen. It builds the params from the id and
 * approval value, executes the view model's use case and collects the returned flow until it ends.
 * A leading Empty puts the screen into its loading state before any upstream result arrives. After
 * that, each Result becomes a setState call on the view model and, for failures and successes, a
 * setEffect call.
 */
package app.availability3

import app.debuglog.DebugLogger
import eh.result.Result
import app.flights.usecases.ApprovalUseCase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart

/** The approval (approved 0) or rejection (1) that AvailabilityScreenViewModel launches. */
class ApproveUserAvailabilityTask(
    private val approved: Int,
    private val availabilityId: String,
    private val viewModel: AvailabilityScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Collect only returns when the use case flow completes, so this call suspends for the whole
     * request.
     */
    override suspend fun invoke(scope: CoroutineScope) {

        val tag = "AvailabilityScreenViewModel"
        val method = "approveUserAvailability()"
        if (DebugLogger.enabled) println("MyLogger - $tag - $method")
        // The params take the id before the approval value, the reverse of this constructor's order.
        val params = ApprovalUseCase.Params(availabilityId, approved)
        @Suppress("UNCHECKED_CAST")
        val results = viewModel.approveUserAvailabilityUseCase.execute(params) as Flow<Result<*>>
        results.onStart {
            emit(Result.Empty.EMPTY)
        }.collect { result ->
            when (result) {
                is Result.Empty -> {
                    // Any Empty the use case emits lands here as well as the leading one, so the
                    // loading state can be set more than once.
                    if (DebugLogger.enabled) println("MyLogger - $tag - $method - Loading")
                    viewModel.setState(SetFlag3.INSTANCE)
                }

                is Result.Failure -> {
                    // If the failure carries no exception, the template renders null, giving
                    // "approveUserAvailability() - Error with null".
                    val message = "$method - Error with ${result.exception?.message}"
                    if (DebugLogger.enabled) println("MyLogger - $tag - $message")
                    viewModel.setState(SetFlag6D.INSTANCE)
                    @Suppress("UNCHECKED_CAST")
                    viewModel.setEffect(ErrorContentC(result as Result<String>))
                }

                is Result.Success -> {
                    // A Success whose value is null is kept apart from a real success: it sets a
                    // different state and sends the default content effect instead of the empty
                    // result.
                    if (result.value == null) {
                        if (DebugLogger.enabled) println("MyLogger - $tag - $method - returned null")
                        viewModel.setState(SetFlag6.INSTANCE)
                        viewModel.setEffect(DefaultContent.INSTANCE)
                    } else {
                        val message = "$method - Success with ${result.value}"
                        if (DebugLogger.enabled) println("MyLogger - $tag - $message")
                        viewModel.setState(ClearFlagsC.INSTANCE)
                        viewModel.setEffect(EmptyResultC.INSTANCE)
                    }
                }
            }
        }
    }
}
