/*
 * Creates a new UsersRemoteDataSource each time p0 runs, from a GraphQLService, a SessionStore and
 * a NativeBridge obtained through the receiver, here held as factory.
 */
package app.di;

import app.remote.datasources.UsersRemoteDataSource;
import app.network.api.NativeBridge;
import app.remote.SessionStore;
import services.GraphQLService;

public final class TripSessionFactory extends rl.l_2 implements ql.p_2 {
    public static final TripSessionFactory INSTANCE = new TripSessionFactory();

    public TripSessionFactory() {
        super(2);
    }

    @Override
    public final Object p0(Object receiver, Object it) {
        ln.b_2 factory = (ln.b_2) receiver;
        rl.k_2.g("$this$factory", factory);
        rl.k_2.g("it", it);
        // The three requests run left to right in argument order, each result cast to its declared
        // type.
        return new UsersRemoteDataSource((GraphQLService) factory.a(null, rl.z_2.a(GraphQLService.class), null), (SessionStore) factory.a(null, rl.z_2.a(SessionStore.class), null), (NativeBridge) factory.a(null, rl.z_2.a(NativeBridge.class), null));
    }
}
