/*
 * Creates a UsersRepository around a ProfileRemoteSource obtained through the receiver of p0.
 */
package app.di;

import app.data.coroutines.UsersRepository;
import app.network.api.ProfileRemoteSource;

public final class TelemetryClientProvider extends rl.l_2 implements ql.p_2 {
    public static final TelemetryClientProvider INSTANCE = new TelemetryClientProvider();

    public TelemetryClientProvider() {
        super(2);
    }

    @Override
    public final Object p0(Object receiver, Object it) {
        ln.b_2 single = (ln.b_2) receiver;
        rl.k_2.g("$this$single", single);
        rl.k_2.g("it", it);
        // The a(...) call passes null first and last; the result must be a ProfileRemoteSource or
        // the cast fails.
        return new UsersRepository((ProfileRemoteSource) single.a(null, rl.z_2.a(ProfileRemoteSource.class), null));
    }
}
