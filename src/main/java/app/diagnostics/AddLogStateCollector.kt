/*
 * Collects AddLog results and, only when DebugLogger is enabled, prints each one with a view-model
 * prefix; nothing is stored.
 */
package app.diagnostics

import app.debuglog.DebugLogger
import eh.result.Result
import kotlinx.coroutines.flow.FlowCollector

object AddLogStateCollector : FlowCollector<Result<Unit>> {
    override suspend fun emit(value: Result<Unit>) {
        val state = value
        val message = "AddLog state = $state"
        if (DebugLogger.enabled) {
            val finalMessage = "MyLogger - LoggingScreenViewModel - $message"
            println(finalMessage)
        }
    }
}
