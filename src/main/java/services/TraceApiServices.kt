package services

import io.brinovia.data.entities.trace_api.TraceEntity
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** Retrofit service of the trace endpoint (TraceApiRetrofit): one position a call. */
interface TraceApiServices {
    @POST("trace")
    suspend fun savePosition(@Body entity: TraceEntity): Response<ResponseBody>
}
