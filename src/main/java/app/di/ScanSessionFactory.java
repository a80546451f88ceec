/*
 * Creates a new ReportProblemRemoteDataSource each time p0 runs, from a GraphQLService, a
 * SessionStore and a NativeBridge obtained through the receiver, here held as factory.
 */
package app.di;

import app.remote.datasources.ReportProblemRemoteDataSource;
import app.network.api.NativeBridge;
import app.remote.SessionStore;
import services.GraphQLService;

public final class ScanSessionFactory extends rl.l_2 implements ql.p_2 {
    public static final ScanSessionFactory INSTANCE = new ScanSessionFactory();

    public ScanSessionFactory() {
        super(2);
    }

    @Override
    public final Object p0(Object receiver, Object it) {
        ln.b_2 factory = (ln.b_2) receiver;
        rl.k_2.g("$this$factory", factory);
        rl.k_2.g("it", it);
        // The three values are requested in argument order, left to right, and each is cast to its
        // declared type.
        return new ReportProblemRemoteDataSource((GraphQLService) factory.a(null, rl.z_2.a(GraphQLService.class), null), (SessionStore) factory.a(null, rl.z_2.a(SessionStore.class), null), (NativeBridge) factory.a(null, rl.z_2.a(NativeBridge.class), null));
    }
}
