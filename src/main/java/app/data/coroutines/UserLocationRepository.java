package app.data.coroutines;

import app.network.api.TraceRecorder;
import app.remote.SyncApi;

public final class UserLocationRepository implements SyncApi {
    public final TraceRecorder userLocationDataSource;

    public UserLocationRepository(TraceRecorder userLocationDataSource) {

        this.userLocationDataSource = userLocationDataSource;
    }

    @Override
    public final kotlinx.coroutines.flow.l0_2 observeSync() {
        // Observes the positions that others request (0L: no interval of its own); waitForSync requests updates at
        // the caller's interval while it is collected (ticks), so the map's LocationIntervalUseCase gets positions.
        return (new kotlinx.coroutines.flow.l0_2<>(new GetLocationContinuation(this, 0L, null)));
    }

    @Override
    public final void startSync() {
        // Start and stop go straight to the data source, and no state is kept here.
        userLocationDataSource.start();
    }

    @Override
    public final void stopSync() {
        userLocationDataSource.stop();
    }

    @Override
    public final kotlinx.coroutines.flow.l0_2 waitForSync(long timeout) {
        return (new kotlinx.coroutines.flow.l0_2<>(new GetLocationWithStartAndStopContinuation(this, timeout, null)));
    }
}
