/*
 * Reports a malformed trip or driver UUID. Invoking it collects the view model's log flow, and for
 * each successful log result it launches a problem report in the view model's scope. That report
 * carries a message built from the two flags, plus the log text. The report's results go to
 * SilentProblemReporter.SilentProblemLogger.
 */
package app.diagnostics

import androidx.lifecycle.viewModelScope
import app.debuglog.DebugLogger
import app.flights.usecases.MessageLogUseCase
import eh.result.Result
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class MalformedUuidReporter(
    private val viewModel: LoggingViewModel,
    private val isMalformedTripIdUUID: Boolean,
    private val isMalformedDriverIdUUID: Boolean
){
    suspend operator fun invoke() {
        if (DebugLogger.isEnabled) {
            println("MyLogger - LoggingScreenViewModel - onMalformedUUID")
        }
        // Collecting suspends invoke until the log flow completes; the Empty value emitted first
        // is not a Success, so it sends no report.
        viewModel.getLogUseCase(null)
            .onStart { emit(Result.Empty.EMPTY as Result<String>) }
            .collect { result ->
                if (DebugLogger.isEnabled) {
                    println("MyLogger - LoggingScreenViewModel - LOG RETRIEVED HERE!!!")
                }
                if (result is Result.Success<*>) {
                    // With both flags set, the message is the two banner lines joined by a
                    // newline, because trim drops the leading one; with neither set, the message
                    // is empty.
                    val message = StringBuilder()
                        .append(if (isMalformedTripIdUUID) "\n***** Malformed TripId UUID Error *****" else "")
                        .append(if (isMalformedDriverIdUUID) "\n***** Malformed driverId UUID Error *****" else "")
                        .toString()
                        .trim()
                    // The report runs in its own coroutine in the view model's scope, so
                    // collecting the log does not wait for it.
                    viewModel.viewModelScope.launch {
                        if (DebugLogger.isEnabled) {
                            println("MyLogger - LoggingScreenViewModel - reportSilentProblem()")
                        }
                        val params = MessageLogUseCase.Params(
                            message,
                            result.value as String?,
                            null
                        )
                        (viewModel.reportProblemDriverUseCase(params) as kotlinx.coroutines.flow.Flow<Result<Any?>>)
                            .onStart { emit(Result.Empty.EMPTY as Result<Any?>) }
                            .collect(SilentProblemReporter.SilentProblemLogger)
                    }
                }
            }
    }
}
