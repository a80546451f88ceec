/*
 * Implements ProfileSyncApi and holds, in ratingDataSource, the RatingRemoteSource passed to its
 * constructor.
 */
package app.data.coroutines;


import app.network.api.RatingRemoteSource;
import app.remote.ProfileSyncApi;
import runtime.Intrinsics;

public final class RatingRepository implements ProfileSyncApi {
    /**
     * Set once in the constructor; the field is final, so it is never reassigned.
     */
    public final RatingRemoteSource ratingDataSource;

    @Override
    public final SafeFlow syncProfile() {
        Intrinsics.checkNotNullParameter("tripId", null);
        throw null;
    }

    @Override
    public final SafeFlow clearProfile() {
        Intrinsics.checkNotNullParameter("rateId", null);
        throw null;
    }

    public RatingRepository(RatingRemoteSource ratingDataSource) {
        Intrinsics.checkNotNullParameter("ratingDataSource", ratingDataSource);
        this.ratingDataSource = ratingDataSource;
    }
}
