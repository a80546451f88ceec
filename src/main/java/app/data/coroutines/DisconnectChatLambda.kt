/*
 * Shuts down the repository's chat session when a socket is present and its b flag is true. In
 * that case it sends a close message, resets the retry count, cancels and drops the job, passes
 * the socket wrapped in u_2 to a_2.a, clears the caches, token and trip ids, and emits
 * Success(true). With no socket, or b false, nothing is emitted. An exception before the emit
 * becomes Success(false), while a cancellation or an exception from downstream collection is
 * rethrown.
 */
package app.data.coroutines

import app.debuglog.DebugLogger
import al.a_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CancellationException
import eh.result.Result
import sk.u_2

class DisconnectChatLambda(
    private val repository: ChatDataRepository
) {
    suspend operator fun invoke(
        collector: FlowCollector<Result<Boolean>>
    ) {
        var emitting = false
        try {
            val socket = repository.socket
            if (socket?.b == true) {
                if (DebugLogger.isEnabled) {
                    println("MyLogger - ChatDataRepository - Disconnecting")
            }

                repository.inputMessages = mutableMapOf()

                // The close message is sent while the repository still holds the socket, before
                // the socket field is cleared further down.
                repository.sendCloseMessage()
                repository.retryCount = 0
                repository.job?.cancel(null)
                repository.job = null
                a_2.a(u_2(socket))
                repository.roomCache.clear()
                repository.socket = null
                repository.authToken = null
                repository.tripIds = emptyList()
                repository.defaultTripIds = emptyList()
                repository.pendingMessages.clear()
                repository.messageCache.clear()
                repository.roomCache.clear()

                emitting = true
                collector.emit(
                    Result.Success(
                        true
                    )
                )
            }
        } catch (e: Exception) {
            if (e is CancellationException || emitting) throw e
            collector.emit(
                Result.Success(
                    false
                )
            )
        }
    }
}
