/*
 * Returns a newly allocated ToRestart event each time it is invoked; no event instance is cached
 * or reused.
 */
package app.jobs.list;

import app.jobs.list.TripEvent.RestartEvent.ToRestart;

public final class EmptyEventFactory extends rl.l_2 implements ql.a_2 {

    public static final EmptyEventFactory INSTANCE = new EmptyEventFactory();

    public EmptyEventFactory() {
        super(0);
    }

    @Override
    public final Object C() {
        return new ToRestart();
    }
}
