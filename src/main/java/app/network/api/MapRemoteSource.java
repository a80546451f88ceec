/*
 * Declares three suspend calls. One takes no arguments and yields a Result list of DriverEntity.
 * The other two take origin, method and olc strings: one adds a point and yields Result<String>,
 * the other yields a Result list of UserForTripEntity.
 */
package app.network.api;

import entity.UserForTripEntity;
import entity2.DriverEntity;
import kotlin.coroutines.Continuation;
import result.Result;

import java.util.List;

public interface MapRemoteSource {
    Object getDrivers(Continuation<? super Result<? extends List<DriverEntity>>> continuation);

    Object submitFeedbackDriver(String origin, String method,
                         String olc, String point,
                         Continuation<? super Result<String>> continuation);
    Object getAvailableUsersForTrip(String origin, String method,
                           String olc,
                           Continuation<? super Result<? extends List<UserForTripEntity>>> continuation);
}
