/*
 * Zero-argument supplier whose invoke always returns the shared TripEvent.EmptyEvent singleton; it
 * reads no fields.
 */
package app.jobs.list;

import app.function.Function0;
import rl.Lambda;

public final class EmptyStateProvider extends Lambda implements Function0, ql.a_2.ByInvoke {
    public static final EmptyStateProvider INSTANCE = new EmptyStateProvider();

    public EmptyStateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return TripEvent.EmptyEvent.INSTANCE;
    }
}
