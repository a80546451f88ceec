/*
 * Passes a polling interval to SyncApi.waitForSync and returns the resulting flow. When no Params
 * is given or the API returns null, it returns the base class's defaultError instead. Params
 * carries one long interval, which its only constructor fixes at 2000.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.SyncApi;
import app.util.AppDispatcher;

import rl.Intrinsics;

public final class LocationIntervalUseCase extends BaseFlowableUseCase {
    public final SyncApi repository;

    public static final class Params {
        public final long interval;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Params)) {
                return false;
            }
            if (this.interval != ((Params) obj).interval) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            long j = this.interval;
            // Folds the high 32 bits into the low ones, as Long.hashCode does; 2000 has no high
            // bits, so the hash is 2000.
            return (int) (j ^ (j >>> 32));
        }

        @Override
        public final String toString() {
            // For the default instance this prints Params(locationRequestInterval=2000).
            return "Params(locationRequestInterval=" + this.interval + ")";
        }

        public Params() {
            this.interval = 2000L;
        }
    }

    public LocationIntervalUseCase(SyncApi syncApi, AppDispatcher appDispatcher) {
        super(appDispatcher);
        Intrinsics.g("repository", syncApi);
        Intrinsics.g("dispatcher", appDispatcher);
        this.repository = syncApi;
    }

    @Override
    public final kotlinx.coroutines.flow.e createFlow(Object obj) {
        Params params = (Params) obj;
        // Only a non-null Params reaches waitForSync; its interval is passed through unchanged.
        if (params != null) {
            kotlinx.coroutines.flow.l0_2 flow = this.repository.waitForSync(params.interval);
            if (flow != null) {
                return flow;
            }
            return this.defaultError;
        }
        return this.defaultError;
    }
}
