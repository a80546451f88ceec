package app.network.api;

import vehicle.VehicleDto;
import coroutine.Continuation;
import result.Result;

public interface ZoneRemoteSource {
    /**
     * airportId is a plain String; the VehicleDto arrives wrapped in Result.
     */
    Object getVehicle(String airportId, Continuation<? super Result<VehicleDto>> continuation);
}
