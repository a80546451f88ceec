package app.remote;

import kotlinx.coroutines.flow.l0_2;

/**
 * Both calls are scoped by roomId; sendMessage passes the message text as a plain string.
 */
public interface ChatApi {
    l0_2 fetchMessages(String roomId);

    l0_2 sendMessage(String roomId, String message);
}
