/*
 * Checks the mutations queue connection and reports the outcome as a string.
 */
package app.remote.datasources

import api.MutationsApiService
import app.debuglog.MLog
import app.network.api.TokenProvider
import app.remote.SessionStore

class MutationsQueueApiRemoteDataSource(
    private val apiServices: MutationsApiService,
    private val analyticsRepository: SessionStore,
): TokenProvider{
    /**
     * Returns "Success" on a 2xx response and otherwise the HTTP status code as text, e.g. "503";
     * a thrown exception yields its message, or "null" when the message is null.
     */
    override suspend fun confirmConnection(): String {
        return try {
           val response = apiServices.confirmConnection()
            MLog.d("MutationsQueueApiRemoteDataSource", "confirmConnection = $response")
            if(response.isSuccessful){
                "Success"
            }else{
                response.raw().code.toString()
            }
        } catch (e: Exception) {
            e.message.toString()
        }
    }
}
