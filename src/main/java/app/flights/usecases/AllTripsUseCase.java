/*
 * Exposes TeamApi.fetchTeams as a flow of Result-wrapped VehicleDto lists. The argument to
 * createFlow is ignored, so any value, null included, produces the same call.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.dto.VehicleDto;
import app.remote.TeamApi;
import eh.result.Result;
import app.util.AppDispatcher;

import java.util.List;

import rl.Intrinsics;

public final class AllTripsUseCase extends BaseFlowableUseCase<Object, List<VehicleDto>> {

    public final TeamApi repository;

    public AllTripsUseCase(TeamApi teamApi, AppDispatcher appDispatcher) {
        super(appDispatcher);
        Intrinsics.g("repository", teamApi);
        Intrinsics.g("dispatcher", appDispatcher);
        this.repository = teamApi;
    }

    @Override
    public final kotlinx.coroutines.flow.e<Result<List<VehicleDto>>> createFlow(Object obj) {
        // There is no defaultError fallback here; whatever fetchTeams returns is passed on
        // unchanged.
        return this.repository.fetchTeams();
    }
}
