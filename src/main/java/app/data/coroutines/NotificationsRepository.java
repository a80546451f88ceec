/*
 * Implements TagApi over a DeviceRemoteSource: fetchTag wraps a new
 * NotificationsUserDeviceRegistrationFlow, given this repository and the tag, in a new
 * kotlinx.coroutines.flow.l0_2. The tag is passed on without an rl.k_2.g call.
 */
package app.data.coroutines;

import app.network.api.DeviceRemoteSource;
import app.remote.TagApi;

public final class NotificationsRepository implements TagApi {
    public final DeviceRemoteSource notificationsDataSource;

    public NotificationsRepository(DeviceRemoteSource notificationsDataSource) {

        this.notificationsDataSource = notificationsDataSource;
    }

    @Override
    public final kotlinx.coroutines.flow.l0_2 fetchTag(String tag) {
        return (new kotlinx.coroutines.flow.l0_2<>(new NotificationsUserDeviceRegistrationFlow(this, tag, null)));
    }
}
