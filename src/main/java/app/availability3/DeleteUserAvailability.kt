/*
 * Deletes one user availability by id as a coroutine task and shows its progress through the view
 * model. The use case flow gets an Empty result put in front of it. Every result is then mapped to
 * a setState call, and failures and successes also get a setEffect call. Failure, Success with a
 * null value and Success with a value each pick a different state and effect pair. All log lines
 * print only while DebugLogger.enabled is true.
 */
package app.availability3

import app.debuglog.DebugLogger
import eh.result.Result
import app.flights.usecases.GetStopByIdUseCase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart

/** The task AvailabilityScreenViewModel launches for deleteUserAvailability(): a suspend block of the scope. */
class DeleteUserAvailabilityTask(
    private val id: String,
    private val viewModel: AvailabilityScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends until the use case flow completes, because collect returns only then; the scope
     * argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val tag = "AvailabilityScreenViewModel"
        val method = "deleteUserAvailability()"
        if (DebugLogger.enabled) println("MyLogger - $tag - $method")
        // The leading Empty sets the loading state before the use case returns anything.
        @Suppress("UNCHECKED_CAST")
        val results = viewModel.deleteUserAvailabilityUseCase.execute(GetStopByIdUseCase.StopIdParams(id)) as Flow<Result<*>>
        results.onStart {
            emit(Result.Empty.EMPTY)
        }.collect { result ->
            when (result) {
                is Result.Empty -> {
                    if (DebugLogger.enabled) println("MyLogger - $tag - $method - Loading")
                    viewModel.setState(SetFlag4.INSTANCE)
                }

                is Result.Failure -> {
                    // A missing exception or message still yields text, because the string
                    // template renders null as "null".
                    val message = "$method - Error with ${result.exception?.message}"
                    if (DebugLogger.enabled) println("MyLogger - $tag - $message")
                    viewModel.setState(ShowErrorState.INSTANCE)
                    @Suppress("UNCHECKED_CAST")
                    viewModel.setEffect(ErrorMessageSource(result as Result<String>))
                }

                is Result.Success -> {
                    // A Success with a null value gets its own state and effect instead of the
                    // ones used for a real value.
                    if (result.value == null) {
                        if (DebugLogger.enabled) println("MyLogger - $tag - $method - returned null")
                        viewModel.setState(SetFlag6J.INSTANCE)
                        viewModel.setEffect(DefaultContentE.INSTANCE)
                    } else {
                        val message = "$method - Success with ${result.value}"
                        if (DebugLogger.enabled) println("MyLogger - $tag - $message")
                        viewModel.setState(ClearFlagsF.INSTANCE)
                        viewModel.setEffect(EmptyResultG.INSTANCE)
                    }
                }
            }
        }
    }
}
