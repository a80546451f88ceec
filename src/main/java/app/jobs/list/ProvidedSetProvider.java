/*
 * Zero-argument supplier that always returns the shared TripEvent.LoadingEvent singleton; it has
 * no fields.
 */
package app.jobs.list;

import app.function.Function0;
import rl.Lambda;

public final class ProvidedSetProvider extends Lambda implements Function0, ql.a_2.ByInvoke {
    public static final ProvidedSetProvider INSTANCE = new ProvidedSetProvider();

    public ProvidedSetProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return TripEvent.LoadingEvent.INSTANCE;
    }
}
