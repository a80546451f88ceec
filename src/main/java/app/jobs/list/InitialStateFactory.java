/*
 * Stateless supplier that returns the shared TripEvent.ResetEvent instance on every call, so the
 * single INSTANCE can be reused freely.
 */
package app.jobs.list;

import app.function.NullarySupplier;
import runtime.LambdaBase;

public final class InitialStateFactory extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
    public static final InitialStateFactory INSTANCE = new InitialStateFactory();

    public InitialStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return TripEvent.ResetEvent.INSTANCE;
    }
}
