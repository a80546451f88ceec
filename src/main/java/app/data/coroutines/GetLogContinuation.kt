package app.data.coroutines

import app.debuglog.DebugLogger
import eh.result.Result
import kotlinx.coroutines.flow.flow

/**
 * Retrieves the current log token from the data source and emits it.
 */
suspend fun LoggingDataRepository.getLog() = flow {
    if (DebugLogger.DEBUG_LOG) println("MyLogger - LoggingDataRepository - GetLog")

    // No try/catch here, so a failing getToken propagates to the collector instead of becoming a
    // Failure.
    val logToken = loggingDataSource.getToken()
    emit(Result.Success(logToken))
}
