/*
 * Declares two suspend lookups by a string id: one delivers a Result of Airport, the other a
 * Result of AirportLocation.
 */
package app.network.api;

import kotlin.coroutines.Continuation;
import result.Result;
import airport.Airport;
import airport.AirportLocation;

public interface AuthRemoteSource {
    Object searchAirportForCompany(String id, Continuation<? super Result<Airport>> continuation);

    Object searchLocationForAirport(String id, Continuation<? super Result<AirportLocation>> continuation);
}
