/*
 * Defines a suspending extension that sends a problem report through a use-case flow and turns
 * each emitted result into one state update. Success and failure results also produce one effect,
 * always after the state update. The call suspends until the flow completes.
 */
package app.reportproblem

import app.debuglog.DebugLogger
import kotlinx.coroutines.flow.onStart
import eh.result.Result.Empty as EMPTY
import eh.result.Result.Failure as FAILURE
import eh.result.Result.Success as SUCCESS
import app.flights.usecases.MessageLogUseCase

/**
 * Handles the "Report a Problem" submission workflow.
 *
 * Builds the [MessageLogUseCase.Params] payload, runs it through
 * reportProblemDriverUseCase, and updates [ReportProblemScreenViewModel] state and effects
 * for the loading, success and failure results.
 *
 * A success whose value is null or contains "ErrorCode" is treated as an error.
 */
suspend fun ReportProblemViewModel.reportProblem(
    email: String,
    title: String?,
    message: String?
) {
    if (DebugLogger.enabled) println("MyLogger - ReportProblemScreenViewModel - reportProblem()")
    val params = MessageLogUseCase.Params(email, title, message)
    // onStart emits EMPTY before the upstream flow produces anything, so the loading state is set
    // first even if the use case emits nothing.
    reportProblemDriverUseCase(params).onStart {
        emit(EMPTY)
    }.collect { result ->
        when (result) {
            is EMPTY -> {
                if (DebugLogger.enabled) println("MyLogger - ReportProblemScreenViewModel - reportProblem() - Loading")
                setState(StartLoading.INSTANCE)
            }

            is SUCCESS<*> -> {
                // This shadows the message parameter; the inner declarations below shadow it
                // again, so only this value reaches the null and "ErrorCode" check.
                val message = result.value as String?
                if ((message == null) || message.contains("ErrorCode")){
                    val message = "reportProblem() - returned null"
                    if (DebugLogger.enabled) println("MyLogger - ReportProblemScreenViewModel - $message")
                    setState(MarkErrorShown.INSTANCE)
                    setEffect(DefaultGenericError.INSTANCE)
                } else {
                    val message = "reportProblem() - Success with $message"
                    if (DebugLogger.enabled) println("MyLogger - ReportProblemScreenViewModel - $message")
                    setState(ClearError.INSTANCE)
                    setEffect(SuccessResultProvider.INSTANCE)
                }
            }

            is FAILURE<*> -> {
                val message = "reportProblem() - Error with ${result.exception.message}"
                if (DebugLogger.enabled) println("MyLogger - ReportProblemScreenViewModel - $message")
                setState(MarkErrorPending.INSTANCE)
                // Under erasure this cast is unchecked and does not verify the type parameter at
                // runtime.
                setEffect(FailureToGenericError(result as eh.result.Result<String>))
            }
        }
    }
}
