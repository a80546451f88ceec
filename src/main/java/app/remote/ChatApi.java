package app.remote;

import kotlinx.coroutines.flow.l0_2;

/**
 * Both calls are scoped by roomId; sendMessage passes the message text as a plain string.
 */
public interface ChatApi {
    l0_2 fetchMessages(String roomId);

    l0_2 sendMessage(String roomId, String message);

    // The use cases call these operations by the names below (same arguments, same body).
    default l0_2 login(String roomId, String message) {
        return sendMessage(roomId, message);
    }
}
