/*
 * Zero-argument supplier that always returns the TripEvent.NoneEvent singleton; it keeps no state,
 * so INSTANCE is reused.
 */
package app.jobs.list;

import app.function.Function0;
import rl.Lambda;

public final class IdleStateProvider extends Lambda implements Function0, ql.a_2.ByInvoke {
    public static final IdleStateProvider INSTANCE = new IdleStateProvider();

    public IdleStateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return TripEvent.NoneEvent.INSTANCE;
    }
}
