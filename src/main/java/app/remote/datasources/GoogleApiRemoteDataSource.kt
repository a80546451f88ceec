/*
 * Fetches directions as a ReceiptDto through ApiServices, choosing the waypoint endpoint only when
 * waypoints are given. Each call sends a GoogleMapsOutbound message on the NativeBridge before the
 * request and a GoogleMapsInbound message with the HTTP code after it. A failed response tracks a
 * SKYP code on the SessionStore and yields null instead of a body.
 */
package app.remote.datasources

import api.ApiServices
import app.debuglog.MLog
import app.network.api.BridgeMessage
import app.network.api.NativeBridge
import app.network.api.ReceiptRemoteSource
import app.remote.SessionStore
import directions.ReceiptDto

class GoogleApiRemoteDataSource(
    private val apiServices: ApiServices,
    private val analyticsRepository: SessionStore,
    private val loggingLocalSource: NativeBridge
): ReceiptRemoteSource{
    private val apiKey = "YOUR_GOOGLE_MAPS_API_KEY"

    override suspend fun getDirections(originId: String?, origin: String?, waypoints: List<String>?, destination: String?): ReceiptDto? {
        loggingLocalSource.send(BridgeMessage.GoogleMapsOutbound("/maps/api/directions/json"))
        // A null or empty waypoint list falls back to the plain getDirections call; for example
        // ["A", "B"] is sent as the single string "A|B".
        val response = waypoints?.takeIf { it.isNotEmpty() }?.let {
            val waypointEncoded = it.joinToString(separator = "|")
            apiServices.getDirectionsWithWaypoints(originId, origin, waypointEncoded, destination, apiKey)
        } ?: apiServices.getDirections(originId, origin, destination, apiKey)

        MLog.d("GoogleApiRemoteDataSource", "RequestDirections response = $response")
        loggingLocalSource.send(BridgeMessage.GoogleMapsInbound(response.raw().code.toString(),  "/maps/api/directions/json"))

        return if(response.isSuccessful){
            response.body()
        }else{
            analyticsRepository.trackCode("SKYP021")
            null
        }
    }

}
