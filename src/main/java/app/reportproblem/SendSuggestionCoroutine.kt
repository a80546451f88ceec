package app.reportproblem

import app.debuglog.DebugLogger
import kotlinx.coroutines.flow.onStart
import eh.result.Result.Empty as EMPTY
import eh.result.Result.Failure as FAILURE
import eh.result.Result.Success as SUCCESS
import app.flights.usecases.SendContactMessageUseCase

/**
 * Handles the "Send Suggestion" submission workflow.
 *
 * Trims the header and content (blank values become null), builds the
 * [SendContactMessageUseCase.SendContactMessageParams] payload and runs it through
 * submitFeedbackDriverUseCase, updating [ReportProblemScreenViewModel] state and
 * effects for the loading, success and failure results.
 *
 * A success whose value is null or contains "ErrorCode" is treated as an error.
 */
suspend fun ReportProblemViewModel.sendSuggestion(
    email: String,
    header: String,
    content: String
) {
    if (DebugLogger.enabled) println("MyLogger - ReportProblemScreenViewModel - sendSuggestion()")
    // Whitespace-only input becomes null rather than an empty string: "  " gives null, " Hi "
    // gives "Hi". The email is passed through untrimmed.
    val head = header.trim().takeIf { it.isNotEmpty() }
    val body = content.trim().takeIf { it.isNotEmpty() }
    val params =
        SendContactMessageUseCase.SendContactMessageParams(email, head, body)
    // EMPTY is emitted ahead of the use case's own values, so StartLoadingAgain is set before any
    // result arrives.
    submitFeedbackDriverUseCase(params).onStart {
        emit(EMPTY)
    }.collect { result ->
        when (result) {
            is EMPTY -> {
                if (DebugLogger.enabled) println("MyLogger - ReportProblemScreenViewModel - sendSuggestion() - Loading")
                setState(StartLoadingAgain.INSTANCE)
            }

            is SUCCESS<*> -> {
                val message = result.value as String?
                // The case-sensitive "ErrorCode" match anywhere in the value sends such a success
                // to EmptyGenericError instead of CancelledResultProvider.
                if ((message == null) || message.contains("ErrorCode")){
                    val message = "sendSuggestion() - returned null"
                    if (DebugLogger.enabled) println("MyLogger - ReportProblemScreenViewModel - $message")
                    setState(MarkErrorReported.INSTANCE)
                    setEffect(EmptyGenericError.INSTANCE)
                } else {
                    val message = "sendSuggestion() - Success with $message"
                    if (DebugLogger.enabled) println("MyLogger - ReportProblemScreenViewModel - $message")
                    setState(ClearErrorReset.INSTANCE)
                    setEffect(CancelledResultProvider.INSTANCE)
                }
            }

            is FAILURE<*> -> {
                // If the exception has no message, the log shows "null".
                val message = "sendSuggestion() - Error with ${result.exception.message}"
                if (DebugLogger.enabled) println("MyLogger - ReportProblemScreenViewModel - $message")
                setState(MarkErrorRetried.INSTANCE)
                setEffect(FailureToGenericErrorAlt(result as eh.result.Result<String>))
            }
        }
    }
}
