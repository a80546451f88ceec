// Stand-in for io.socket.client.Socket under an invented name (sendMessage = emit); alias of sk.o_2 through
// connection.ChatConnection (a subtype of it; sockets.ChatConnection is a subtype of this).
package chat;

import io.socket.client.Socket;

public class ChatConnection extends connection.ChatConnection {
    public ChatConnection(Socket real) {
        super(real);
    }

    public final void sendMessage(String event, Object... args) {
        a(event, args);
    }
}
