package app.network.api;

import deviceconfig.DeviceConfigEntity;
import coroutine.Continuation;
import result.Result;

public interface RouteRemoteSource {

    /**
     * deviceId and deviceModel are both Strings, so passing them swapped still compiles.
     */
    Object getDeviceConfig(
            String deviceId, String deviceModel, Continuation<? super Result<DeviceConfigEntity>> continuation);

}
