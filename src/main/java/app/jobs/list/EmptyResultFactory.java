/*
 * Hands back the shared NoneEvent.INSTANCE on every call instead of allocating, so all callers
 * receive the same object.
 */
package app.jobs.list;

import app.jobs.list.TripEvent.NoneEvent;

public final class EmptyResultFactory extends rl.l_2 implements ql.a_2 {

    public static final EmptyResultFactory INSTANCE = new EmptyResultFactory();

    public EmptyResultFactory() {
        super(0);
    }

    @Override
    public final Object C() {
        return NoneEvent.INSTANCE;
    }
}
