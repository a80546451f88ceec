/*
 * Exposes SyncApi.observeSync as a flow, gated only on the argument being a non-null Params.
 * Params has no fields, so every instance hashes to 0 and prints the same fixed text. Once past
 * the instanceof test, it equals any other Params.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.SyncApi;
import app.util.AppDispatcher;

import rl.Intrinsics;

public final class DefaultParamsUseCase extends BaseFlowableUseCase {

    public final SyncApi repository;

    public static final class Params {
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Params)) {
                return false;
            }
            ((Params) obj).getClass();
            return true;
        }

        @Override
        public final int hashCode() {
            return (int) 0L;
        }

        @Override
        public final String toString() {
            return "Params(locationRequestInterval=0)";
        }

        public Params() {
        }
    }

    public DefaultParamsUseCase(SyncApi syncApi, AppDispatcher appDispatcher) {
        super(appDispatcher);
        Intrinsics.g("repository", syncApi);
        Intrinsics.g("dispatcher", appDispatcher);
        this.repository = syncApi;
    }

    @Override
    public final kotlinx.coroutines.flow.e createFlow(Object obj) {
        kotlinx.coroutines.flow.l0_2 fallback = this.defaultError;
        // The Params content is never read; a null argument or a null observeSync result both
        // return defaultError.
        if (((Params) obj) != null) {
            kotlinx.coroutines.flow.l0_2 flow = this.repository.observeSync();
            if (flow != null) {
                return flow;
            }
            return fallback;
        }
        return fallback;
    }
}
