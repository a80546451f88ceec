/*
 * Zero-argument supplier whose invoke always hands back the TripEvent.EmptyEvent singleton; it
 * reads no fields, so one INSTANCE suffices.
 */
package app.jobs.list;

import app.function.Function0;
import rl.Lambda;

public final class EmptyClosedProvider extends Lambda implements Function0, ql.a_2.ByInvoke {
    public static final EmptyClosedProvider INSTANCE = new EmptyClosedProvider();

    public EmptyClosedProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return TripEvent.EmptyEvent.INSTANCE;
    }
}
