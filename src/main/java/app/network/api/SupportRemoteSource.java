package app.network.api;

import coroutine.Continuation;
import result.Result;

public interface SupportRemoteSource {
    /**
     * Three String arguments; swapping name and email still compiles.
     */
    Object createTicket(String name, String email,
                                 String message,
                                 Continuation<? super Result<String>> continuation);
}
