/*
 * Zero-argument supplier that always returns the shared TripEvent.CancelledEvent singleton, so
 * repeated calls yield the same object.
 */
package app.jobs.list;

import app.function.Function0;
import rl.Lambda;

public final class ClosedStateProvider extends Lambda implements Function0, ql.a_2.ByInvoke {
    public static final ClosedStateProvider INSTANCE = new ClosedStateProvider();

    public ClosedStateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return TripEvent.CancelledEvent.INSTANCE;
    }
}
