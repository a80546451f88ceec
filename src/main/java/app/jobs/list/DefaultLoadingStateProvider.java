/*
 * Zero-argument supplier that builds a new TripEvent.GenericError from a null first argument and
 * the int 7 on each call, so no two calls share an instance.
 */
package app.jobs.list;

import app.function.Function0;
import rl.Lambda;

public final class DefaultLoadingStateProvider extends Lambda implements Function0, ql.a_2.ByInvoke {
    public static final DefaultLoadingStateProvider INSTANCE = new DefaultLoadingStateProvider();

    public DefaultLoadingStateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new TripEvent.GenericError(null, 7);
    }
}
