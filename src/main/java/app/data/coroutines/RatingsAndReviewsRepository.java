/*
 * Adapts a RideRemoteSource to RosterApi with two methods. Each packs its arguments and this
 * repository into a lambda object and returns it inside a new SafeFlow.
 */
package app.data.coroutines;

import app.remote.RosterApi;
import app.network.api.RideRemoteSource;

import java.util.List;

public final class RatingsAndReviewsRepository implements RosterApi {
    public final RideRemoteSource ratingsAndReviewDataSource;

    public RatingsAndReviewsRepository(RideRemoteSource ratingsAndReviewDataSource) {
        this.ratingsAndReviewDataSource = ratingsAndReviewDataSource;
    }

    @Override
    public final SafeFlow fetchRoster(String str, String str2, List list) {
        // The list goes first, ahead of both strings, unlike this method's parameter order.
        // updateRoster below keeps its order unchanged.
        return new SafeFlow<>(new SearchUserRatingsSuspend(this, list, str, str2, null));
    }

    @Override
    public final SafeFlow updateRoster(Integer num, String str, String str2, String str3, List list, Integer num2, String str4) {
        return new SafeFlow<>(new RatingsAndReviewReportLambda(this, num, str, str2, str3, list, num2, str4, null));
    }
}
