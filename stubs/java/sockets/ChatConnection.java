// Stand-in for io.socket.client.Socket under an invented name; alias of sk.o_2 through chat.ChatConnection
// (a subtype of it, so that it can be handed to code that takes either name).
package sockets;

import io.socket.client.Socket;

public class ChatConnection extends chat.ChatConnection {
    public ChatConnection(Socket real) {
        super(real);
    }
}
