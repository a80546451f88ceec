// Stand-in for io.socket.emitter.Emitter under the obfuscated name the code calls (a_3 = Listener, a = call).
package tk;

public class a_2 extends io.socket.emitter.Emitter {
    /** Emitter.Listener; it is a real one, so it can be given to a real Socket. */
    public interface a_3 extends io.socket.emitter.Emitter.Listener {
        void a(Object[] args);

        @Override
        default void call(Object... args) {
            a(args);
        }
    }
}
