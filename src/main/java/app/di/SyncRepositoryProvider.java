/*
 * Creates a ContactUseCase from a CalendarApi and an am.z_2 obtained through the receiver of p0.
 */
package app.di;

import app.remote.CalendarApi;
import app.flights.usecases.ContactUseCase;

public final class SyncRepositoryProvider extends rl.l_2 implements ql.p_2 {
    public static final SyncRepositoryProvider INSTANCE = new SyncRepositoryProvider();

    public SyncRepositoryProvider() {
        super(2);
    }

    @Override
    public final Object p0(Object receiver, Object it) {
        ln.b_2 single = (ln.b_2) receiver;
        rl.k_2.g("$this$single", single);
        rl.k_2.g("it", it);
        // CalendarApi is requested first; both requests differ only in class token, and each
        // result is cast.
        return new ContactUseCase((CalendarApi) single.a(null, rl.z_2.a(CalendarApi.class), null), (am.z_2) single.a(null, rl.z_2.a(am.z_2.class), null));
    }
}
