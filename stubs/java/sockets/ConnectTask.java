// Stand-in for the Socket.IO client's connect task under an invented name: a Runnable that connects the socket.
package sockets;

public final class ConnectTask implements Runnable {
    private final ChatConnection socket;

    public ConnectTask(ChatConnection socket) {
        this.socket = socket;
    }

    @Override
    public void run() {
        socket.real.connect();
    }
}
