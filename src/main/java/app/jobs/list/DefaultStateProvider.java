/*
 * Zero-argument supplier returning a fresh TripEvent.GenericError made from null and 7; the object
 * is never shared between calls.
 */
package app.jobs.list;

import app.function.Function0;
import rl.Lambda;

public final class DefaultStateProvider extends Lambda implements Function0, ql.a_2.ByInvoke {
    public static final DefaultStateProvider INSTANCE = new DefaultStateProvider();

    public DefaultStateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new TripEvent.GenericError(null, 7);
    }
}
