/*
 * Declares five suspend calls. Three trip updates each take a string and a string list and yield a
 * Result<String>. Two paged trip searches yield a Result of SearchTripsResultEntity.
 */
package app.network.api;

import entity2.SearchTripsResultEntity;
import kotlin.coroutines.Continuation;
import result.Result;

import java.util.List;

public interface UserRemoteSource {
    Object updatePuActualTrip(String status, List<String> exclude, Continuation<? super Result<String>> continuation);
    Object updatePuCompletedTrip(String role, List<String> ids, Continuation<? super Result<String>> continuation);
    Object updateDoCompletedTrip(String status, List<String> roles, Continuation<? super Result<String>> continuation);

    /**
     * Filters by lists of roles and organization ids; limit is a boxed Integer and may be null.
     */
    Object searchDriverTrips(Integer limit,
                    String searchTerm,
                    String sortBy,
                    String status,
                    String filter,
                    List<String> roles,
                    List<String> organizationIds, String page,
                    Continuation<? super Result<SearchTripsResultEntity>> continuation);

    /**
     * Here sortBy is a list with a separate sortOrder, and the two primitive booleans must always
     * be given.
     */
    Object searchTrips(Integer limit, String page, String query,
                       String filter, String status, String searchBy,
                       List<String> sortBy,
                       String sortOrder, boolean includePerformance,
                       boolean includePhotoUrl, Continuation<? super Result<SearchTripsResultEntity>> continuation);
}
