// Stand-in for the Socket.IO client's disconnect task under an invented name; alias of sk.u_2.
package sockets;

public final class DisconnectTask extends sk.u_2 {
    public DisconnectTask(ChatConnection socket) {
        super(socket);
    }
}
