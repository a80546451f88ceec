package app.network.api;

import java.util.List;

import entity2.VehicleEntity;
import coroutine.Continuation;
import result.Result;

/**
 * Both calls deliver a Result over a List of VehicleEntity; only searchPlaces takes arguments.
 */
public interface PlacesRemoteSource {
    Object searchPlaces(String query, String location, String type, Continuation<? super Result<? extends List<VehicleEntity>>> continuation);
    Object getSavedPlaces(Continuation<? super Result<? extends List<VehicleEntity>>> continuation);
}
