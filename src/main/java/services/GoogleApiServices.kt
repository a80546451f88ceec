package services

import app.directions.dto.DirectionsDto
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Retrofit service of the directions endpoint (GoogleApiRetrofit). The first argument is the travel mode. The other
 * names of this service (api.ApiServices) are this interface: Retrofit makes one interface only.
 */
interface GoogleApiServices {
    @GET("maps/api/directions/json")
    suspend fun getDirections(
        @Query("mode") mode: String?,
        @Query("origin") origin: String?,
        @Query("destination") destination: String?,
        @Query("key") key: String,
    ): Response<DirectionsDto>

    @GET("maps/api/directions/json")
    suspend fun getDirectionsWithWaypoints(
        @Query("mode") mode: String?,
        @Query("origin") origin: String?,
        @Query("waypoints") waypoints: String,
        @Query("destination") destination: String?,
        @Query("key") key: String,
    ): Response<DirectionsDto>
}
