/*
 * Stateless zero-argument function whose shared INSTANCE creates a new
 * TripEvent.RestartEvent.ToRestart on every invoke, so callers never share one event object.
 */
package app.jobs.list;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TripsInitialStateProvider extends Lambda implements Function0, ql.a_2.ByInvoke {
    public static final TripsInitialStateProvider INSTANCE = new TripsInitialStateProvider();

    public TripsInitialStateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new TripEvent.RestartEvent.ToRestart();
    }
}
