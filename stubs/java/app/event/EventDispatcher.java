// Stand-in for media3's ListenerSet under the invented name app.event.EventDispatcher (androidx.activity.q_2 is one
// of its events): a name of e4.m_2. Event = ListenerSet.Event (e4.m_2.a_2), written with invoke(listener).
package app.event;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    public interface Event extends e4.m_2.a_2 {
        void invoke(Object listener);

        @Override
        default void k(Object listener) {
            invoke(listener);
        }
    }
}
