package app.remote;

import kotlinx.coroutines.flow.l0_2;

public interface SyncApi {
    l0_2 observeSync();

    void startSync();

    void stopSync();

    /**
     * The timeout is in milliseconds, so 5000 waits up to five seconds.
     */
    l0_2 waitForSync(long timeoutMillis);

    // The use cases call these operations by the names below (same arguments, same body).
    default l0_2 observeSync2() {
        return observeSync();
    }
    default l0_2 waitForSync2(long timeoutMillis) {
        return waitForSync(timeoutMillis);
    }
}
