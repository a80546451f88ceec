// Stand-in for okio's SocketAsyncTimeout under an invented name: a real okio.AsyncTimeout that closes its socket
// when it times out.
package streams;

import java.io.IOException;
import java.net.Socket;

public class SocketAsyncTimeout extends okio.AsyncTimeout {
    private final Socket socket;

    public SocketAsyncTimeout(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected void timedOut() {
        try {
            socket.close();
        } catch (IOException ignored) {
            // the socket is being abandoned
        }
    }
}
