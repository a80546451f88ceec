/*
 * Creates a FlightLookupUseCase2 from a MatchApi and an am.z_2 obtained through the receiver of
 * p0.
 */
package app.di;

import app.remote.MatchApi;
import app.flights.usecases.FlightLookupUseCase2;

public final class AccountRepositoryProvider extends rl.l_2 implements ql.p_2 {
    public static final AccountRepositoryProvider INSTANCE = new AccountRepositoryProvider();

    public AccountRepositoryProvider() {
        super(2);
    }

    @Override
    public final Object p0(Object receiver, Object it) {
        ln.b_2 single = (ln.b_2) receiver;
        rl.k_2.g("$this$single", single);
        rl.k_2.g("it", it);
        // Arguments are evaluated left to right, so MatchApi is requested before am.z_2; a result
        // of another type fails its cast.
        return new FlightLookupUseCase2((MatchApi) single.a(null, rl.z_2.a(MatchApi.class), null), (am.z_2) single.a(null, rl.z_2.a(am.z_2.class), null));
    }
}
