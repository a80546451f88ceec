/*
 * Builds a new LocationRepositoryImpl on each invocation from a GraphQLService, a SessionStore and
 * a NativeBridge, each obtained from the Scope receiver.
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
import app.remote.datasources.LocationRepositoryImpl;

/** Factory definition that builds a {@link LocationRepositoryImpl}. */
public final class LocationRepositoryImplFactory extends Lambda implements Function2, ql.p_2.ByInvoke {
    /**
     * The class carries no instance fields, so one object can serve repeated calls.
     */
    public static final LocationRepositoryImplFactory INSTANCE = new LocationRepositoryImplFactory();

    public LocationRepositoryImplFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // Casting fails with ClassCastException if the receiver is not a Scope.
        Scope $this$factory = (Scope) receiver;
        a_2 it = (a_2) parameters;
        Intrinsics.g("$this$factory", $this$factory);
        Intrinsics.g("it", it);
        // The GraphQLService call runs first, then SessionStore, then NativeBridge, following
        // Java's left-to-right argument evaluation.
        return new LocationRepositoryImpl((GraphQLService) $this$factory.a(null, Reflection.getOrCreateKotlinClass(GraphQLService.class), null), (SessionStore) $this$factory.a(null, Reflection.getOrCreateKotlinClass(SessionStore.class), null), (NativeBridge) $this$factory.a(null, Reflection.getOrCreateKotlinClass(NativeBridge.class), null));
    }
}
