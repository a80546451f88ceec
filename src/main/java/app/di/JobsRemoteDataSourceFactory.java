/*
 * Builds a new JobsRemoteDataSource on each invocation from a GraphQLService, a SessionStore and a
 * NativeBridge supplied by the Scope receiver.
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
import app.remote.datasources.JobsRemoteDataSource;

/** Factory definition that builds a {@link JobsRemoteDataSource}. */
public final class JobsRemoteDataSourceFactory extends Lambda implements Function2, ql.p_2.ByInvoke {
    /**
     * Reusable shared object; the class declares no instance fields.
     */
    public static final JobsRemoteDataSourceFactory INSTANCE = new JobsRemoteDataSourceFactory();

    public JobsRemoteDataSourceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$factory = (Scope) receiver;
        a_2 it = (a_2) parameters;
        Intrinsics.g("$this$factory", $this$factory);
        Intrinsics.g("it", it);
        // The three Scope calls run left to right in constructor-argument order, each passing a
        // Kotlin class and cast to the matching parameter type.
        return new JobsRemoteDataSource((GraphQLService) $this$factory.a(null, Reflection.getOrCreateKotlinClass(GraphQLService.class), null), (SessionStore) $this$factory.a(null, Reflection.getOrCreateKotlinClass(SessionStore.class), null), (NativeBridge) $this$factory.a(null, Reflection.getOrCreateKotlinClass(NativeBridge.class), null));
    }
}
