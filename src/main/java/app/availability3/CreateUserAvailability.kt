/*
 * Runs the create-availability request for AvailabilityScreenViewModel as a suspend block and
 * turns each Result from the use case into a state change, plus a one-shot effect for final
 * outcomes. The task holds the form fields, packs them into SetAvailabilityParams and collects the
 * returned flow with an Empty put in front. Each branch calls setState before setEffect, and debug
 * lines print only while DebugLogger.enabled is true.
 */
package app.availability3

import app.debuglog.DebugLogger
import eh.result.Result
import app.flights.usecases.SetAvailabilityUseCase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart

/** The task AvailabilityScreenViewModel launches for createUserAvailability(): a suspend block of the scope. */
class CreateUserAvailabilityTask(
    private val availabilityType: String?,
    private val dayOfWeek: Int,
    private val endDate: String?,
    private val endTime: String?,
    private val reason: String?,
    private val repeatUntil: String?,
    private val startDate: String?,
    private val startTime: String?,
    private val userId: String?,
    private val viewModel: AvailabilityScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used, and collect suspends this call until the use case's flow
     * completes or throws.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val tag = "AvailabilityScreenViewModel"
        val method = "createUserAvailability()"
        if (DebugLogger.enabled) println("MyLogger - $tag - $method")
        // The leading Empty sets the loading state before the use case returns anything.
        @Suppress("UNCHECKED_CAST")
        val results = viewModel.createUserAvailabilityUseCase.execute(SetAvailabilityUseCase.SetAvailabilityParams(availabilityType, dayOfWeek, endDate, endTime, reason, repeatUntil, startDate, startTime, userId)) as Flow<Result<*>>
        // onStart runs before the upstream is collected, so the Empty always arrives first, even
        // when the use case emits nothing.
        results.onStart {
            emit(Result.Empty.EMPTY)
        }.collect { result ->
            when (result) {
                is Result.Empty -> {
                    if (DebugLogger.enabled) println("MyLogger - $tag - $method - Loading")
                    // Any Empty lands here, whether from onStart or from the use case, so a later
                    // Empty sets the loading state again.
                    viewModel.setState(SetFlag2.INSTANCE)
                }

                is Result.Failure -> {
                    // When exception or its message is null, the text reads
                    // "createUserAvailability() - Error with null" instead of failing.
                    val message = "$method - Error with ${result.exception?.message}"
                    if (DebugLogger.enabled) println("MyLogger - $tag - $message")
                    viewModel.setState(SetFlag6H.INSTANCE)
                    // The failure itself goes into ErrorContentD; the cast to Result<String> is
                    // unchecked, so the type argument is never checked at runtime.
                    @Suppress("UNCHECKED_CAST")
                    viewModel.setEffect(ErrorContentD(result as Result<String>))
                }

                is Result.Success -> {
                    // A null success value ends in the error state, not the cleared flags.
                    if (result.value == null) {
                        if (DebugLogger.enabled) println("MyLogger - $tag - $method - returned null")
                        // This is a different state and effect pair from the failure branch.
                        viewModel.setState(SetFlag6F.INSTANCE)
                        viewModel.setEffect(DefaultContentC.INSTANCE)
                    } else {
                        // The value's toString() is built into the message even when logging is
                        // off.
                        val message = "$method - Success with ${result.value}"
                        if (DebugLogger.enabled) println("MyLogger - $tag - $message")
                        viewModel.setState(ClearFlagsD.INSTANCE)
                        viewModel.setEffect(EmptyResultE.INSTANCE)
                    }
                }
            }
        }
    }
}
