// Stand-in for io.socket.client.Socket under the obfuscated name the code calls (a = emit, b = connected).
// The real Socket is made by IO.socket, so this holds one; b follows its connect and disconnect events.
package sk;

import io.socket.client.Socket;

public class o_2 {
    public final Socket real;
    public volatile boolean b;

    public o_2(Socket real) {
        this.real = real;
        this.b = real.connected();
        real.on(Socket.EVENT_CONNECT, args -> setConnected(true));
        real.on(Socket.EVENT_DISCONNECT, args -> setConnected(false));
    }

    /** Called when the real socket connects or disconnects. */
    protected void setConnected(boolean connected) {
        this.b = connected;
    }

    /** emit */
    public final void a(String event, Object... args) {
        real.emit(event, args);
    }
}
