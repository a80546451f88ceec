/*
 * Declares suspend calls around user availability records. A search by id list yields
 * UserAvailabilityForDriverDto. The approve, create, delete, update and series calls each answer
 * with a Result<String>. All results arrive through the trailing continuation.
 */
package app.network.api;

import availability.UserAvailabilityForDriverDto;
import kotlin.coroutines.Continuation;
import result.Result;

import java.util.List;

public interface TripRemoteSource {
    Object searchAvailability(List<String> ids, String pickupLatitude, String pickupAddress, Continuation<? super Result<UserAvailabilityForDriverDto>> continuation);
    Object approveAvailability(int code, String id, Continuation<? super Result<String>> continuation);
    /**
     * Coordinates are passed as strings, while rating is a primitive int, so rating cannot be left
     * out by passing null.
     */
    Object createUserAvailability(String passengers, int rating, String pickupAddress, String pickupLatitude, String pickupLongitude, String dropoffAddress, String paymentId, String vehicleId, String driverId, Continuation<? super Result<String>> continuation);
    Object deleteUserAvailability(String id,
                        Continuation<? super Result<String>> continuation);
    /**
     * tripStatus is a boxed Integer and may be null; updateAvailabilitySeries takes the same
     * leading fields but no duration, distance or conversationId.
     */
    Object updateUserAvailability(String id, Integer tripStatus, String driver,
                             String vehicle,
                             String status,
                             String displayState, String duration,
                             String distance,
                             String conversationId,
                             Continuation<? super Result<String>> continuation);
    Object updateAvailabilitySeries(String id, Integer tripStatus,
                      String driver, String vehicle,
                      String status,
                      String displayState,
                      Continuation<? super Result<String>> continuation);
    Object deleteSeries(String operationName, Continuation<? super Result<String>> continuation);
}
