// Stand-in for io.socket.emitter.Emitter under an invented name (SocketListener = Listener, onEvent = call).
package socket;

public class SocketEmitter extends tk.a_2 {
    /** Emitter.Listener; it is a real one, so it can be given to a real Socket. */
    public interface SocketListener extends io.socket.emitter.Emitter.Listener {
        void onEvent(Object[] args);

        @Override
        default void call(Object... args) {
            onEvent(args);
        }
    }
}
