/*
 * Adapts a RouteRemoteSource to GroupApi. fetchGroup packs both strings and this repository into a
 * DeviceConfigContinuation and returns it wrapped in a new SafeFlow.
 */
package app.data.coroutines;

import app.remote.GroupApi;
import app.network.api.RouteRemoteSource;

public final class ConfigRepository implements GroupApi {
    public final RouteRemoteSource configDataSource;

    public ConfigRepository(RouteRemoteSource configDataSource) {
        this.configDataSource = configDataSource;
    }

    @Override
    public final SafeFlow fetchGroup(String str, String str2) {
        return new SafeFlow<>(new DeviceConfigContinuation(this, str, str2, null));
    }
}
