// Stand-in for io.socket.emitter.Emitter under an invented name; alias of socket.SocketEmitter.
package events;

public class EventEmitter extends socket.SocketEmitter {
    public interface SocketListener extends socket.SocketEmitter.SocketListener {
    }
}
