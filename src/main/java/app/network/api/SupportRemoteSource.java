/*
 * Declares one suspend call that sends a name, an email and a message and is answered with a
 * Result<String>.
 */
package app.network.api;

import kotlin.coroutines.Continuation;
import result.Result;

public interface SupportRemoteSource {
    Object reportProblemDriver(String name, String email,
                                 String message,
                                 Continuation<? super Result<String>> continuation);
}
