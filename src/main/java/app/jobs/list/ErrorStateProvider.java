/*
 * Zero-argument supplier that produces a new TripEvent.RestartEvent.ToRestart on each call; it has
 * no fields, so INSTANCE is shared.
 */
package app.jobs.list;

import app.function.Function0;
import rl.Lambda;

public final class ErrorStateProvider extends Lambda implements Function0, ql.a_2.ByInvoke {
    public static final ErrorStateProvider INSTANCE = new ErrorStateProvider();

    public ErrorStateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new TripEvent.RestartEvent.ToRestart();
    }
}
