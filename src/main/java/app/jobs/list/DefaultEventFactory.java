/*
 * Creates a new ToRestart event on every call, so no two emissions share one event instance.
 */
package app.jobs.list;

import app.jobs.list.TripEvent.RestartEvent.ToRestart;

public final class DefaultEventFactory extends rl.l_2 implements ql.a_2 {

    public static final DefaultEventFactory INSTANCE = new DefaultEventFactory();

    public DefaultEventFactory() {
        super(0);
    }

    @Override
    public final Object C() {
        return new ToRestart();
    }
}
