/*
 * Creates a new LocationsRemoteDataSource each time p0 runs, from a GraphQLService and a
 * NativeBridge obtained through the receiver, here held as factory.
 */
package app.di;

import app.remote.datasources.LocationsRemoteDataSource;
import app.network.api.NativeBridge;
import services.GraphQLService;

public final class TripFactory extends rl.l_2 implements ql.p_2 {
    public static final TripFactory INSTANCE = new TripFactory();

    public TripFactory() {
        super(2);
    }

    @Override
    public final Object p0(Object receiver, Object it) {
        ln.b_2 factory = (ln.b_2) receiver;
        rl.k_2.g("$this$factory", factory);
        rl.k_2.g("it", it);
        // GraphQLService is requested before NativeBridge; unlike the other data sources here, no
        // SessionStore is passed.
        return new LocationsRemoteDataSource((GraphQLService) factory.a(null, rl.z_2.a(GraphQLService.class), null), (NativeBridge) factory.a(null, rl.z_2.a(NativeBridge.class), null));
    }
}
