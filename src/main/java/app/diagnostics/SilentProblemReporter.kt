/*
 * Holds a flow collector that takes problem-report results and only prints debug lines about them
 * when DebugLogger is enabled; it returns nothing and changes no state.
 */
package app.diagnostics

import app.debuglog.DebugLogger
import eh.result.Result
import kotlinx.coroutines.flow.FlowCollector

class SilentProblemReporter {
    object SilentProblemLogger : FlowCollector<Result<Any?>> {
        override suspend fun emit(value: Result<Any?>) {
            // Empty is treated as loading, Success is split by its value, and Failure prints the
            // exception message; no branch throws.
            when (value) {
                is Result.Empty -> {
                    if (DebugLogger.isEnabled) {
                        println("MyLogger - LoggingScreenViewModel - reportSilentProblem() - Loading")
                    }
                }
                is Result.Success -> {
                    // Null is checked first, so the String cast only runs on a non-null value; a
                    // null value, or one that passes the check, is logged as returned null.
                    if (value.value == null || zl.j_2.P(value.value as String, "ErrorCode", false)) {
                        if (DebugLogger.isEnabled) {
                            println("MyLogger - LoggingScreenViewModel - reportSilentProblem() - returned null")
                        }
                    } else {
                        if (DebugLogger.isEnabled) {
                            println("MyLogger - LoggingScreenViewModel - reportSilentProblem() - Success with ${value.value}" )
                        }
                    }
                }
                is Result.Failure -> {
                    if (DebugLogger.isEnabled) {
                        println("MyLogger - LoggingScreenViewModel - reportSilentProblem() - Error with ${value.exception.message}")
                    }
                }
            }
        }
    }
}
