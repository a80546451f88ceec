/*
 * Adapts a ContactRemoteSource to FilterApi. fetchFilter passes its five strings, in unchanged
 * order, with this repository to a TriggerDeviceEvent and returns that object wrapped in a new
 * SafeFlow.
 */
package app.data.coroutines;

import app.remote.FilterApi;
import app.network.api.ContactRemoteSource;

public final class DeviceEventsRepository implements FilterApi {
    public final ContactRemoteSource deviceEventsDataSource;

    public DeviceEventsRepository(ContactRemoteSource deviceEventsDataSource) {
        this.deviceEventsDataSource = deviceEventsDataSource;
    }

    @Override
    public final SafeFlow fetchFilter(String str, String str2, String str3, String str4, String str5) {
        return new SafeFlow<>(new TriggerDeviceEvent(this, str, str2, str3, str4, str5, null));
    }
}
