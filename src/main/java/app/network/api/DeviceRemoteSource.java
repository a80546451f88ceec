/*
 * Declares one suspend call that sends a device code and is answered with a Result<String>.
 */
package app.network.api;

import kotlin.coroutines.Continuation;
import result.Result;

public interface DeviceRemoteSource {

    Object registerUserDevice(String deviceCode, Continuation<? super Result<String>> continuation);
}
