/*
 * Declares two suspend vehicle fetches, one filtered by query, location and type strings and one
 * with no arguments; both yield a Result list of VehicleEntity.
 */
package app.network.api;

import java.util.List;

import entity2.VehicleEntity;
import kotlin.coroutines.Continuation;
import result.Result;

public interface PlacesRemoteSource {
    Object fetchVehiclesForMarket(String query, String location, String type, Continuation<? super Result<? extends List<VehicleEntity>>> continuation);
    Object fetchVehicles(Continuation<? super Result<? extends List<VehicleEntity>>> continuation);
}
