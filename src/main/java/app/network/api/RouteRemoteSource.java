/*
 * Declares one suspend call that sends a device id and model and is answered with a Result of
 * DeviceConfigEntity.
 */
package app.network.api;

import deviceconfig.DeviceConfigEntity;
import kotlin.coroutines.Continuation;
import result.Result;

public interface RouteRemoteSource {

    Object fetchDeviceConfig(
            String deviceId, String deviceModel, Continuation<? super Result<DeviceConfigEntity>> continuation);

}
