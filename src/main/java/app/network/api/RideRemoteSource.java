package app.network.api;

import coroutine.Continuation;
import valvavio.RatingsAndReviewEntity;
import valvavio.UserRatingsAndReviewForDriverEntity;
import result.Result;

import java.util.List;

public interface RideRemoteSource {
    Object getDriverRatings(List<String> ids, String searchTerm, String page, Continuation<? super Result<UserRatingsAndReviewForDriverEntity>> continuation);
    /**
     * limit and averageRating are boxed and may be null; getDriverRatings takes no limit at all.
     */
    Object getRatings(Integer limit, String page,
                      String searchTerm,
                      String sortBy,
                      List<String> ids,
                      Integer averageRating,
                      String operationName,
                      Continuation<? super Result<RatingsAndReviewEntity>> continuation);
}
