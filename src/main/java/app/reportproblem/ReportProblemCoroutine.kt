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
suspend fun ReportProblemScreenViewModel.reportProblem(
    email: String,
    title: String,
    message: String
) {
    if (DebugLogger.enabled) println("MyLogger - ReportProblemScreenViewModel - reportProblem()")
    val params = MessageLogUseCase.Params(email, title, message)
    // onStart emits EMPTY before the use case's flow produces anything, so the loading state is
    // always set first, even when the use case emits nothing.
    reportProblemDriverUseCase(params).onStart {
        emit(EMPTY)
    }.collect { result ->
        when (result) {
            is EMPTY -> {
                if (DebugLogger.enabled) println("MyLogger - ReportProblemScreenViewModel - reportProblem() - Loading")
                setState(StartLoading)
            }

            is SUCCESS -> {
                val message = result.value
                // The check is case-sensitive and matches "ErrorCode" anywhere in the value; such
                // a success takes the generic error path.
                if ((message == null) || message.contains("ErrorCode")){
                    val message = "reportProblem() - returned null"
                    if (DebugLogger.enabled) println("MyLogger - ReportProblemScreenViewModel - $message")
                    setState(MarkErrorShown)
                    setEffect(DefaultGenericError)
                } else {
                    val message = "reportProblem() - Success with $message"
                    if (DebugLogger.enabled) println("MyLogger - ReportProblemScreenViewModel - $message")
                    setState(ClearError)
                    setEffect(SuccessResultProvider)
                }
            }

            is FAILURE -> {
                // A null exception message is rendered as the text "null" by the string template.
                val message = "reportProblem() - Error with ${result.exception.message}"
                if (DebugLogger.enabled) println("MyLogger - ReportProblemScreenViewModel - $message")
                setState(MarkErrorPending)
                setEffect(FailureToGenericError(result))
            }
        }
    }
}
