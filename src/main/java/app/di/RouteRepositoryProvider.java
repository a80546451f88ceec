/*
 * Creates a RoomUserUseCase from a ScheduleApi and an am.z_2 obtained through the receiver of p0.
 */
package app.di;

import app.remote.ScheduleApi;
import app.flights.usecases.RoomUserUseCase;

public final class RouteRepositoryProvider extends rl.l_2 implements ql.p_2 {
    public static final RouteRepositoryProvider INSTANCE = new RouteRepositoryProvider();

    public RouteRepositoryProvider() {
        super(2);
    }

    @Override
    public final Object p0(Object receiver, Object it) {
        ln.b_2 single = (ln.b_2) receiver;
        rl.k_2.g("$this$single", single);
        rl.k_2.g("it", it);
        // The two a(...) calls run left to right and differ only in their class token.
        return new RoomUserUseCase((ScheduleApi) single.a(null, rl.z_2.a(ScheduleApi.class), null), (am.z_2) single.a(null, rl.z_2.a(am.z_2.class), null));
    }
}
