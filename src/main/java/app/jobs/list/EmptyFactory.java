/*
 * Yields a new GenericError on each call, built from a null first argument and the constant 7.
 */
package app.jobs.list;

import app.jobs.list.TripEvent.GenericError;

public final class EmptyFactory extends rl.l_2 implements ql.a_2 {

    public static final EmptyFactory INSTANCE = new EmptyFactory();

    public EmptyFactory() {
        super(0);
    }

    @Override
    public final Object C() {
        return new GenericError(null, 7);
    }
}
