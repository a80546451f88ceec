/*
 * Implements RewardApi over a NativeBridge. fetchRewards wraps a GetLogContinuation holding only
 * this repository. claimReward runs type and log through rl.k_2.g, then wraps an
 * AddLogContinuation given this repository, type and log. Each call returns a new
 * kotlinx.coroutines.flow.l0_2.
 */
package app.data.coroutines;

import app.network.api.NativeBridge;
import app.remote.RewardApi;

public final class LoggingRepository implements RewardApi {
    public final NativeBridge loggingDataSource;

    public LoggingRepository(NativeBridge loggingDataSource) {

        this.loggingDataSource = loggingDataSource;
    }

    @Override
    public final kotlinx.coroutines.flow.l0_2 fetchRewards() {
        return (new kotlinx.coroutines.flow.l0_2<>(new GetLogContinuation(this, null)));
    }

    @Override
    public final kotlinx.coroutines.flow.l0_2 claimReward(String type, String log) {
        rl.k_2.g("type", type);
        rl.k_2.g("log", log);
        return (new kotlinx.coroutines.flow.l0_2<>(new AddLogContinuation(this, type, log, null)));
    }
}
