package app.remote.datasources

import app.debuglog.DebugLogger
import app.network.api.NativeBridge
import app.network.api.TraceUploader
import app.remote.SessionStore
import io.brinovia.data.entities.trace_api.TraceEntity

internal class TraceApiRemoteDataSource(
    private val apiServices: TraceApiService,
    private val analyticsRepository: SessionStore,
    private val loggingLocalSource: NativeBridge,
) : TraceUploader {
    /**
     * This never throws an Exception. It returns "Success", a value taken from the raw response,
     * or the exception message. A null message yields "null".
     */
    override suspend fun uploadPosition(entity: TraceEntity): String {
        return try {
            val response = apiServices.savePosition(entity)

            val message = "savePosition response = $response"
            if (DebugLogger.enabled) {
                println(
                    "MyLogger - TraceApiRemoteDataSource - $message",
                )
            }
            if (response.isSuccessful) {
                "Success"
            } else {
                // This is recorded only for an unsuccessful response, not when an exception is
                // caught.
                analyticsRepository.trackCode("SKYP027")
                response.raw().code.toString()
            }
        } catch (exception: Exception) {
            exception.message.toString()
        }
    }
}
