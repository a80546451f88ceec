package app.network.api;

import coroutine.Continuation;

public interface TokenProvider {
    /**
     * The token arrives as a bare String, not wrapped in Result.
     */
    Object fetchToken(Continuation<? super String> continuation);
}
