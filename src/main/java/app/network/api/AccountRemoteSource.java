/*
 * Declares the remote account operations as Kotlin suspend functions as Java sees them. Each
 * method takes its arguments plus a trailing Continuation and delivers a Result<String> through
 * it. The Object it returns is either that value or the coroutine suspension marker.
 */
package app.network.api;

import kotlin.coroutines.Continuation;
import result.Result;

import java.util.List;

public interface AccountRemoteSource {
    Object abortTrip(List<String> paidServiceIds, Continuation<? super Result<String>> continuation);
    Object cancelTrip(List<String> paidServiceIds, Continuation<? super Result<String>> continuation);
    Object assignVehicle(String adminOperationName, String query,
                         String googleOperationName,
                         String status, Continuation<? super Result<String>> continuation);
    Object crewNoShow(String adminOperationName, String query,
                          String operationName,
                          Continuation<? super Result<String>> continuation);

    Object assignDriver(String adminOperationName, String query,
                         Continuation<? super Result<String>> continuation);

    /**
     * Like abortTrip and cancelTrip, this takes only a list of paid service ids.
     */
    Object stealTrips(List<String> paidServiceIds, Continuation<? super Result<String>> continuation);

}
