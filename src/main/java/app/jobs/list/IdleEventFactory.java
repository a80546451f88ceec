/*
 * Each invocation allocates and returns a new ToRestart event; the shared INSTANCE holds no state.
 */
package app.jobs.list;

import app.jobs.list.TripEvent.RestartEvent.ToRestart;

public final class IdleEventFactory extends rl.l_2 implements ql.a_2 {

    public static final IdleEventFactory INSTANCE = new IdleEventFactory();

    public IdleEventFactory() {
        super(0);
    }

    @Override
    public final Object C() {
        return new ToRestart();
    }
}
