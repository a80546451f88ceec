// Stand-in for the Socket.IO client's disconnect task under the obfuscated name the code calls: a Runnable that
// disconnects the socket (run on the client's event thread through al.a_2).
package sk;

public class u_2 implements Runnable {
    private final o_2 socket;

    public u_2(o_2 socket) {
        this.socket = socket;
    }

    @Override
    public void run() {
        socket.real.disconnect();
    }
}
