package app.network.api;

import coroutine.Continuation;
import result.Result;
import airport.Airport;
import airport.AirportLocation;

/**
 * Both lookups take the same id string; each delivers its own Result type.
 */
public interface AuthRemoteSource {
    Object getAirport(String id, Continuation<? super Result<Airport>> continuation);

    Object getAirportLocation(String id, Continuation<? super Result<AirportLocation>> continuation);
}
