/*
 * Implements NotificationApi over a ZoneRemoteSource: fetchNotifications passes deviceType through
 * rl.k_2.g, then wraps a new FaqsFlow holding this repository and deviceType in a new
 * kotlinx.coroutines.flow.l0_2.
 */
package app.data.coroutines;

import app.network.api.ZoneRemoteSource;
import app.remote.NotificationApi;

public final class FaqsRepository implements NotificationApi {
    public final ZoneRemoteSource faqsDataSource;

    public FaqsRepository(ZoneRemoteSource faqsDataSource) {

        this.faqsDataSource = faqsDataSource;
    }

    @Override
    public final kotlinx.coroutines.flow.l0_2 fetchNotifications(String deviceType) {
        rl.k_2.g("deviceType", deviceType);
        return (new kotlinx.coroutines.flow.l0_2<>(new FaqsFlow(this, deviceType, null)));
    }
}
