/*
 * Creates a SendMessageUseCase from a ScheduleApi and an am.z_2 obtained through the receiver of
 * p0.
 */
package app.di;

import app.remote.ScheduleApi;
import app.flights.usecases.SendMessageUseCase;

public final class ProfileRepositoryProvider extends rl.l_2 implements ql.p_2 {
    public static final ProfileRepositoryProvider INSTANCE = new ProfileRepositoryProvider();

    public ProfileRepositoryProvider() {
        super(2);
    }

    @Override
    public final Object p0(Object receiver, Object it) {
        ln.b_2 single = (ln.b_2) receiver;
        rl.k_2.g("$this$single", single);
        rl.k_2.g("it", it);
        // Both lookups pass null as the first and third argument, differing only in the class
        // token; each result is cast.
        return new SendMessageUseCase((ScheduleApi) single.a(null, rl.z_2.a(ScheduleApi.class), null), (am.z_2) single.a(null, rl.z_2.a(am.z_2.class), null));
    }
}
