/*
 * Declares two suspend ratings calls, each wrapped in a Result. One searches by ids, search term
 * and page and yields UserRatingsAndReviewForDriverEntity. The other is a paged, sortable report
 * that yields RatingsAndReviewEntity.
 */
package app.network.api;

import kotlin.coroutines.Continuation;
import valvavio.RatingsAndReviewEntity;
import valvavio.UserRatingsAndReviewForDriverEntity;
import result.Result;

import java.util.List;

public interface RideRemoteSource {
    Object searchUserRatingsAndReview(List<String> ids, String searchTerm, String page, Continuation<? super Result<UserRatingsAndReviewForDriverEntity>> continuation);
    /**
     * limit and averageRating are boxed Integers, so either may be passed as null.
     */
    Object getRatingsAndReviewReport(Integer limit, String page,
                      String searchTerm,
                      String sortBy,
                      List<String> ids,
                      Integer averageRating,
                      String operationName,
                      Continuation<? super Result<RatingsAndReviewEntity>> continuation);
}
