// Stand-in for io.socket.client.Socket under an invented name; alias of sk.o_2 (connected = b, on, emit).
// chat.ChatConnection and sockets.ChatConnection are subtypes of it.
package connection;

import io.socket.client.Socket;
import io.socket.emitter.Emitter;

public class ChatConnection extends sk.o_2 {
    public volatile boolean connected;

    public ChatConnection(Socket real) {
        super(real);
        this.connected = b;
    }

    @Override
    protected void setConnected(boolean connected) {
        super.setConnected(connected);
        this.connected = connected;
    }

    public final ChatConnection on(String event, Emitter.Listener listener) {
        real.on(event, listener);
        return this;
    }

    public final void emit(String event, Object... args) {
        a(event, args);
    }
}
