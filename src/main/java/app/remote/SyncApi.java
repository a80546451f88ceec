/*
 * startSync and stopSync return nothing; observeSync, and waitForSync with its long timeout,
 * return l0_2.
 */
package app.remote;

import kotlinx.coroutines.flow.l0_2;

public interface SyncApi {
    l0_2 observeSync();

    void startSync();

    void stopSync();

    l0_2 waitForSync(long timeoutMillis);
}
