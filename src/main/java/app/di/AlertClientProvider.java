/*
 * Creates a LocationsRepository around the one FavoriteRemoteSource obtained through the receiver
 * of p0.
 */
package app.di;

import app.data.coroutines.LocationsRepository;
import app.network.api.FavoriteRemoteSource;

public final class AlertClientProvider extends rl.l_2 implements ql.p_2 {
    public static final AlertClientProvider INSTANCE = new AlertClientProvider();

    public AlertClientProvider() {
        super(2);
    }

    @Override
    public final Object p0(Object receiver, Object it) {
        ln.b_2 single = (ln.b_2) receiver;
        rl.k_2.g("$this$single", single);
        rl.k_2.g("it", it);
        // The value from a(...) is cast to FavoriteRemoteSource, so an object of another type
        // raises ClassCastException.
        return new LocationsRepository((FavoriteRemoteSource) single.a(null, rl.z_2.a(FavoriteRemoteSource.class), null));
    }
}
