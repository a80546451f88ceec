/*
 * Implements BadgeApi over a ReceiptRemoteSource kept in googleApiDataSource. fetchBadges makes no
 * request itself: it wraps the given vansDirections list and this repository in a
 * DirectionsRequestLambda inside a new SafeFlow.
 */
package app.data.coroutines;

import java.util.List;


import app.network.api.ReceiptRemoteSource;
import app.remote.BadgeApi;
import runtime.Intrinsics;

public final class DirectionsRepository implements BadgeApi {
    public final ReceiptRemoteSource googleApiDataSource;

    @Override
    public final SafeFlow fetchBadges(List vansDirections) {
        Intrinsics.checkNotNullParameter("vansDirections", vansDirections);
        // Note the argument order: the list comes first, then this repository.
        return new SafeFlow(new DirectionsRequestLambda(vansDirections, this, null));
    }

    @Override
    public final SafeFlow clearBadges() {
        Intrinsics.checkNotNullParameter("location", null);
        throw null;
    }

    public DirectionsRepository(ReceiptRemoteSource googleApiDataSource) {
        Intrinsics.checkNotNullParameter("googleApiDataSource", googleApiDataSource);
        this.googleApiDataSource = googleApiDataSource;
    }
}
