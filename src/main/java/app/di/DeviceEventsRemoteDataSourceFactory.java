/*
 * Builds a new DeviceEventsRemoteDataSource on each invocation, wiring in a GraphQLService, a
 * SessionStore and a NativeBridge obtained from the Scope receiver.
 */
package app.di;

import bg.GraphQLService;
import app.remote.SessionStore;
import in.a_2;
import ln.Scope;
import app.function.Function2;
import rl.Intrinsics;
import rl.Lambda;
import rl.Reflection;
import app.network.api.NativeBridge;
import app.remote.datasources.DeviceEventsRemoteDataSource;

/** Factory definition that builds a {@link DeviceEventsRemoteDataSource}. */
public final class DeviceEventsRemoteDataSourceFactory extends Lambda implements Function2, ql.p_2.ByInvoke {
    /**
     * Reusable instance; the class declares no fields of its own.
     */
    public static final DeviceEventsRemoteDataSourceFactory INSTANCE = new DeviceEventsRemoteDataSourceFactory();

    public DeviceEventsRemoteDataSourceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // A receiver that is not a Scope fails this cast with ClassCastException before any Scope
        // call runs.
        Scope $this$factory = (Scope) receiver;
        a_2 it = (a_2) parameters;
        Intrinsics.g("$this$factory", $this$factory);
        Intrinsics.g("it", it);
        // The Scope calls run in argument order: GraphQLService, SessionStore, NativeBridge.
        return new DeviceEventsRemoteDataSource((GraphQLService) $this$factory.a(null, Reflection.getOrCreateKotlinClass(GraphQLService.class), null), (SessionStore) $this$factory.a(null, Reflection.getOrCreateKotlinClass(SessionStore.class), null), (NativeBridge) $this$factory.a(null, Reflection.getOrCreateKotlinClass(NativeBridge.class), null));
    }
}
