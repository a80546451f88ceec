/*
 * Runs the update-availability request for AvailabilityScreenViewModel as a suspend block and
 * turns each Result from the use case into a state change, plus an effect for final outcomes. The
 * task holds the record id, reviewer and edited fields, builds TripScheduleUseCase2.Params and
 * collects the flow with an Empty put in front. In every branch setState comes before setEffect,
 * and debug lines print only while DebugLogger.enabled is true.
 */
package app.availability3

import app.debuglog.DebugLogger
import eh.result.Result
import app.flights.usecases.TripScheduleUseCase2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart

/** The task AvailabilityScreenViewModel launches for updateUserAvailability(): a suspend block of the scope. */
class UpdateUserAvailabilityTask(
    private val id: String,
    private val reviewedBy: String,
    private val dayOfWeek: Int?,
    private val endDate: String?,
    private val endTime: String?,
    private val reason: String?,
    private val repeatUntil: String?,
    private val startDate: String?,
    private val startTime: String?,
    private val viewModel: AvailabilityScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used, and this call stays suspended until the update flow completes or
     * throws.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val tag = "AvailabilityScreenViewModel"
        val method = "updateUserAvailability()"
        if (DebugLogger.enabled) println("MyLogger - $tag - $method")
        // The leading Empty sets the loading state before the use case returns anything.
        @Suppress("UNCHECKED_CAST")
        val results = viewModel.updateUserAvailabilityUseCase.execute(TripScheduleUseCase2.Params(dayOfWeek, id, reviewedBy, endDate, endTime, reason, repeatUntil, startDate, startTime)) as Flow<Result<*>>
        results.onStart {
            emit(Result.Empty.EMPTY)
        }.collect { result ->
            when (result) {
                is Result.Empty -> {
                    if (DebugLogger.enabled) println("MyLogger - $tag - $method - Loading")
                    // An Empty sent later by the use case also comes here and sets this loading
                    // state again.
                    viewModel.setState(SetFlag5.INSTANCE)
                }

                is Result.Failure -> {
                    // A null exception or message shows up as "Error with null" in the text.
                    val message = "$method - Error with ${result.exception?.message}"
                    if (DebugLogger.enabled) println("MyLogger - $tag - $message")
                    viewModel.setState(SetFlag6K.INSTANCE)
                    // The failure itself is handed to ErrorMessageProvider through an unchecked
                    // cast to Result<String>.
                    @Suppress("UNCHECKED_CAST")
                    viewModel.setEffect(ErrorMessageProvider(result as Result<String>))
                }

                is Result.Success -> {
                    // A null success value ends in the error state, not the cleared flags.
                    if (result.value == null) {
                        if (DebugLogger.enabled) println("MyLogger - $tag - $method - returned null")
                        // A null value gets SetFlag6I and DefaultContentB, a separate pair from
                        // the failure branch.
                        viewModel.setState(SetFlag6I.INSTANCE)
                        viewModel.setEffect(DefaultContentB.INSTANCE)
                    } else {
                        val message = "$method - Success with ${result.value}"
                        if (DebugLogger.enabled) println("MyLogger - $tag - $message")
                        // Only a non-null success value reaches ClearFlagsE followed by
                        // EmptyResultF.
                        viewModel.setState(ClearFlagsE.INSTANCE)
                        viewModel.setEffect(EmptyResultF.INSTANCE)
                    }
                }
            }
        }
    }
}
