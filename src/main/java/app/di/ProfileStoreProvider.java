/*
 * Creates an AuthRepository around a SessionRemoteSource obtained through the receiver of p0.
 */
package app.di;

import app.data.coroutines.AuthRepository;
import app.network.api.SessionRemoteSource;

public final class ProfileStoreProvider extends rl.l_2 implements ql.p_2 {
    public static final ProfileStoreProvider INSTANCE = new ProfileStoreProvider();

    public ProfileStoreProvider() {
        super(2);
    }

    @Override
    public final Object p0(Object receiver, Object it) {
        ln.b_2 single = (ln.b_2) receiver;
        rl.k_2.g("$this$single", single);
        rl.k_2.g("it", it);
        // A result that is not a SessionRemoteSource raises ClassCastException before the
        // AuthRepository is built.
        return new AuthRepository((SessionRemoteSource) single.a(null, rl.z_2.a(SessionRemoteSource.class), null));
    }
}
