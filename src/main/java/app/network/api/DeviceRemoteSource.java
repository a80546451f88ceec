package app.network.api;

import coroutine.Continuation;
import result.Result;

public interface DeviceRemoteSource {

    /**
     * deviceCode is the only input; the outcome is a String inside Result.
     */
    Object registerDevice(String deviceCode, Continuation<? super Result<String>> continuation);
}
