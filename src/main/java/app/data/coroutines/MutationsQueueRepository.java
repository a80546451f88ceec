/*
 * Implements ConfigApi over a TokenProvider: each fetchConfig call wraps a new
 * ConfirmConnectionCoroutine, given only this repository, in a new kotlinx.coroutines.flow.l0_2.
 */
package app.data.coroutines;

import app.network.api.TokenProvider;
import app.remote.ConfigApi;

public final class MutationsQueueRepository implements ConfigApi {
    public final TokenProvider mutationsQueueApiDataSource;

    /** The Kotlin bodies read mutationsQueueApiDataSource as api. */
    public final TokenProvider getApi() {
        return mutationsQueueApiDataSource;
    }

    public MutationsQueueRepository(TokenProvider mutationsQueueApiDataSource) {

        this.mutationsQueueApiDataSource = mutationsQueueApiDataSource;
    }

    @Override
    public final kotlinx.coroutines.flow.l0_2 fetchConfig() {
        return (new kotlinx.coroutines.flow.l0_2<>(new ConfirmConnectionCoroutine(this, null)));
    }
}
