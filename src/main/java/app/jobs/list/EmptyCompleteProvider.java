/*
 * Zero-argument supplier that always returns the TripEvent.NoneEvent singleton; it keeps no state,
 * so the shared INSTANCE can be reused.
 */
package app.jobs.list;

import app.function.Function0;
import rl.Lambda;

public final class EmptyCompleteProvider extends Lambda implements Function0, ql.a_2.ByInvoke {
    public static final EmptyCompleteProvider INSTANCE = new EmptyCompleteProvider();

    public EmptyCompleteProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return TripEvent.NoneEvent.INSTANCE;
    }
}
