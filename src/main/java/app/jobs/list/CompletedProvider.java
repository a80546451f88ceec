/*
 * Zero-argument supplier whose invoke always returns the shared TripEvent.IdleEvent singleton; the
 * class holds no state.
 */
package app.jobs.list;

import app.function.Function0;
import rl.Lambda;

public final class CompletedProvider extends Lambda implements Function0, ql.a_2.ByInvoke {
    public static final CompletedProvider INSTANCE = new CompletedProvider();

    public CompletedProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return TripEvent.IdleEvent.INSTANCE;
    }
}
