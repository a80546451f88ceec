/*
 * Creates a new TraceApiRemoteDataSource each time p0 runs, feeding it a TraceApiServices, a
 * SessionStore and a NativeBridge obtained from the receiver, here held as factory.
 */
package app.di;

import app.remote.datasources.TraceApiRemoteDataSource;
import app.network.api.NativeBridge;
import app.remote.SessionStore;
import services.TraceApiServices;

public final class ConnectionFactory extends rl.l_2 implements ql.p_2 {
    public static final ConnectionFactory INSTANCE = new ConnectionFactory();

    public ConnectionFactory() {
        super(2);
    }

    @Override
    public final Object p0(Object receiver, Object it) {
        ln.b_2 factory = (ln.b_2) receiver;
        rl.k_2.g("$this$factory", factory);
        rl.k_2.g("it", it);
        // The three a(...) calls run left to right in argument order; a result that does not match
        // its cast raises ClassCastException.
        return new TraceApiRemoteDataSource((TraceApiServices) factory.a(null, rl.z_2.a(TraceApiServices.class), null), (SessionStore) factory.a(null, rl.z_2.a(SessionStore.class), null), (NativeBridge) factory.a(null, rl.z_2.a(NativeBridge.class), null));
    }
}
