/*
 * Creates a RankedFlightsUseCase from a GameApi and an am.z_2 obtained through the receiver of p0.
 */
package app.di;

import app.remote.GameApi;
import app.flights.usecases.RankedFlightsUseCase;

public final class DeviceRepositoryProvider extends rl.l_2 implements ql.p_2 {
    public static final DeviceRepositoryProvider INSTANCE = new DeviceRepositoryProvider();

    public DeviceRepositoryProvider() {
        super(2);
    }

    @Override
    public final Object p0(Object receiver, Object it) {
        ln.b_2 single = (ln.b_2) receiver;
        rl.k_2.g("$this$single", single);
        rl.k_2.g("it", it);
        // GameApi and am.z_2 are requested in that order, each with null as the first and third
        // argument.
        return new RankedFlightsUseCase((GameApi) single.a(null, rl.z_2.a(GameApi.class), null), (am.z_2) single.a(null, rl.z_2.a(am.z_2.class), null));
    }
}
