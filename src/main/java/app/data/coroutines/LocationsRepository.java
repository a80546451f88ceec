/*
 * Adapts a FavoriteRemoteSource to InvitationApi. fetchInvitations passes its Integer, String and
 * List, in order, with this repository to a SearchLocations object and returns it wrapped in a new
 * SafeFlow.
 */
package app.data.coroutines;

import app.remote.InvitationApi;
import app.network.api.FavoriteRemoteSource;

import java.util.List;

public final class LocationsRepository implements InvitationApi {
    public final FavoriteRemoteSource locationsDataSource;

    public LocationsRepository(FavoriteRemoteSource locationsDataSource) {
        this.locationsDataSource = locationsDataSource;
    }

    @Override
    public final SafeFlow fetchInvitations(Integer num, String str, List list) {
        return new SafeFlow<>(new SearchLocations(this, num, str, list, null));
    }
}
