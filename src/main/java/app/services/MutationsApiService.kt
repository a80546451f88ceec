package app.services

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET

/** Retrofit service of the mutations queue (MutationsQueueApiRetrofit): checks that the backend answers. */
interface MutationsApiService {
    @GET("confirmConnection")
    suspend fun confirmConnection(): Response<ResponseBody>
}
