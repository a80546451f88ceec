/*
 * Socket listener that reacts to a connect event on the chat connection. It logs the connection's
 * current connected flag when DebugLogger is enabled. It then asks the repository to launch
 * request 2, but only when the flag is true.
 */
package app.data.coroutines;

import app.debuglog.DebugLogger;
import connection.ChatConnection;
import runtime.Intrinsics;
import socket.SocketEmitter;

public final class ConnectSocketHandler implements SocketEmitter.SocketListener {
    public final ChatConnection socket;
    public final ChatDataRepository repository;

    public ConnectSocketHandler(ChatDataRepository chatDataRepository, ChatConnection chatConnection) {
        this.socket = chatConnection;
        this.repository = chatDataRepository;
    }

    @Override
    public final void onEvent(Object[] args) {
        boolean isConnected;
        ChatConnection socket = this.socket;
        ChatDataRepository repository = this.repository;
        Intrinsics.checkNotNullParameter("this$0", repository);
        StringBuilder sb = new StringBuilder("Connect socket. isConnected = ");
        sb.append(socket.connected);
        String message = sb.toString();
        Intrinsics.checkNotNullParameter("message", message);
        // Logging is gated on the global DebugLogger flag, so the message is built even when it is
        // not printed.
        if (DebugLogger.enabled) {
            System.out.println(("MyLogger - ChatDataRepository - " + message));
        }
        if (!socket.connected) {
            isConnected = false;
        } else {
            isConnected = true;
        }
        // A connect event that arrives while the connection reports not connected triggers no
        // request at all.
        if (isConnected) {
            ChatDataRepository.launchRequest$default(repository, 2, null, 6);
        }
    }
}
