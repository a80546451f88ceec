/*
 * Declares one suspend call that takes five strings (name, email, phone, subject, message) and
 * delivers a Result<String>.
 */
package app.network.api;

import kotlin.coroutines.Continuation;
import result.Result;

public interface ContactRemoteSource {
    Object triggerDeviceEvent(
            String name,
            String email,
            String phone,
            String subject,
            String message,
            Continuation<? super Result<String>> continuation);
}
