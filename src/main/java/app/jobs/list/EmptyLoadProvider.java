/*
 * Zero-argument supplier that builds a new TripEvent.RestartEvent.ToRestart per call; it holds
 * nothing, so the shared INSTANCE may be reused freely.
 */
package app.jobs.list;

import app.function.Function0;
import rl.Lambda;

public final class EmptyLoadProvider extends Lambda implements Function0, ql.a_2.ByInvoke {
    public static final EmptyLoadProvider INSTANCE = new EmptyLoadProvider();

    public EmptyLoadProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new TripEvent.RestartEvent.ToRestart();
    }
}
