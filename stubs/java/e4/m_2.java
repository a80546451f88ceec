// Stand-in for media3's ListenerSet under the obfuscated name the code calls: a(listener) adds a listener;
// a_2 is ListenerSet.Event (k(listener) delivers it to one listener), b_2 IterationFinishedEvent
// (i(listener, flags)). The player stand-in (i4.b0_2) sends its events through send.
package e4;

import java.util.concurrent.CopyOnWriteArrayList;

public final class m_2<T> {
    private final CopyOnWriteArrayList<T> listeners = new CopyOnWriteArrayList<>();
    private boolean released;

    /** add(listener). */
    public void a(T listener) {
        if (!released) {
            listeners.add(listener);
        }
    }

    /** Delivers event to each listener in the order they were added. */
    public void send(a_2 event) {
        for (T listener : listeners) {
            if (released) {
                return;
            }
            event.k(listener);
        }
    }

    /** release(): no event is delivered afterwards. */
    public void release() {
        released = true;
        listeners.clear();
    }

    /** ListenerSet.Event. */
    public interface a_2 {
        void k(Object listener);
    }

    /** ListenerSet.IterationFinishedEvent. */
    public interface b_2 {
        void i(Object listener, b4.r_2 flags);
    }
}
