/*
 * Builds a new AvailabilityRemoteDataSource on each invocation from three values the Scope
 * receiver supplies: a GraphQLService, a SessionStore and a NativeBridge.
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
import app.remote.datasources.AvailabilityRemoteDataSource;

/** Factory definition that builds an {@link AvailabilityRemoteDataSource}. */
public final class AvailabilityRemoteDataSourceFactory extends Lambda implements Function2, ql.p_2.ByInvoke {
    /**
     * The class declares no instance fields, so this one object can be reused.
     */
    public static final AvailabilityRemoteDataSourceFactory INSTANCE = new AvailabilityRemoteDataSourceFactory();

    public AvailabilityRemoteDataSourceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$factory = (Scope) receiver;
        a_2 it = (a_2) parameters;
        Intrinsics.g("$this$factory", $this$factory);
        Intrinsics.g("it", it);
        // The three Scope calls run in argument order, GraphQLService then SessionStore then
        // NativeBridge, and each result is cast to the constructor's parameter type.
        return new AvailabilityRemoteDataSource((GraphQLService) $this$factory.a(null, Reflection.getOrCreateKotlinClass(GraphQLService.class), null), (SessionStore) $this$factory.a(null, Reflection.getOrCreateKotlinClass(SessionStore.class), null), (NativeBridge) $this$factory.a(null, Reflection.getOrCreateKotlinClass(NativeBridge.class), null));
    }
}
