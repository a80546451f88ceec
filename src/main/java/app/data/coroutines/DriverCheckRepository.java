/*
 * Implements LogoutApi over one ConfigRemoteSource: on each call, logout builds a new
 * kotlinx.coroutines.flow.l0_2 around a new GetQuestionsContinuation that receives only this
 * repository.
 */
package app.data.coroutines;

import app.network.api.ConfigRemoteSource;
import app.remote.LogoutApi;

public final class DriverCheckRepository implements LogoutApi {
    public final ConfigRemoteSource driverCheckDataSource;

    public DriverCheckRepository(ConfigRemoteSource driverCheckDataSource) {

        this.driverCheckDataSource = driverCheckDataSource;
    }

    @Override
    public final kotlinx.coroutines.flow.l0_2 logout() {
        return (new kotlinx.coroutines.flow.l0_2<>(new GetQuestionsContinuation(this, null)));
    }
}
