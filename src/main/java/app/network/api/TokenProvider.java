/*
 * Declares one suspend call with no arguments whose continuation receives a plain String, not a
 * Result.
 */
package app.network.api;

import kotlin.coroutines.Continuation;

public interface TokenProvider {
    Object confirmConnection(Continuation<? super String> continuation);
}
