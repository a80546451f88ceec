package app.network.api;

import vehicle.VehicleDto;
import kotlin.coroutines.Continuation;
import result.Result;

public interface ZoneRemoteSource {
    /**
     * airportId is a plain String; the VehicleDto arrives wrapped in Result.
     */
    Object fetchFaqs(String airportId, Continuation<? super Result<VehicleDto>> continuation);
}
