/*
 * Implements TeamApi over a PlacesRemoteSource. fetchTeams wraps a VehiclesListFlow holding only
 * this repository. createTeam runs market, scheduled and tripId through rl.k_2.g, then wraps a
 * VehiclesForMarketFlow that receives them in that order. Each call builds a new
 * kotlinx.coroutines.flow.l0_2.
 */
package app.data.coroutines;

import app.network.api.PlacesRemoteSource;
import app.remote.TeamApi;

public final class VehiclesRepository implements TeamApi {
    public final PlacesRemoteSource vehiclesDataSource;

    public VehiclesRepository(PlacesRemoteSource vehiclesDataSource) {

        this.vehiclesDataSource = vehiclesDataSource;
    }

    @Override
    public final kotlinx.coroutines.flow.l0_2 fetchTeams() {
        return (new kotlinx.coroutines.flow.l0_2<>(new VehiclesListFlow(this, null)));
    }

    @Override
    public final kotlinx.coroutines.flow.l0_2 createTeam(String market, String scheduled, String tripId) {
        rl.k_2.g("market", market);
        rl.k_2.g("scheduled", scheduled);
        rl.k_2.g("tripId", tripId);
        return (new kotlinx.coroutines.flow.l0_2<>(new VehiclesForMarketFlow(this, market, scheduled, tripId, null)));
    }
}
