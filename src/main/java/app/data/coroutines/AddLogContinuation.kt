package app.data.coroutines

import app.debuglog.DebugLogger
import eh.result.Result
import kotlinx.coroutines.flow.flow

/**
 * Adds a log entry with the specified tag and message.
 *
 * @param logTag The tag associated with the log entry.
 * @param logMessage The message to be logged.
 */
suspend fun LoggingDataRepository.addLog(
    logTag: String,
    logMessage: String,
) = flow {
    if (DebugLogger.DEBUG_LOG) println("MyLogger - LoggingDataRepository - AddLog")
    // An exception from canNavigate is not caught and reaches the collector, so Success(true) is
    // never emitted.
    loggingDataSource.canNavigate(logTag, logMessage)
    emit(Result.Success(true))
}
