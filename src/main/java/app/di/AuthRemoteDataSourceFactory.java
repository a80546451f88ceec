/*
 * Assembles an AuthRemoteDataSource from the three values the Koin Scope supplies for
 * GraphQLService, SessionStore and NativeBridge, with INSTANCE as the shared two-argument function
 * object.
 */
package app.di;

import app.remote.datasources.AuthRemoteDataSource;
import app.graphql.GraphQLService;
import app.network.api.NativeBridge;
import app.remote.SessionStore;
import kotlin.jvm.functions.Function2;
import rl.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AuthRemoteDataSourceFactory extends Lambda implements Function2, ql.p_2.ByInvoke {
    public static final AuthRemoteDataSourceFactory INSTANCE = new AuthRemoteDataSourceFactory();

    public AuthRemoteDataSourceFactory() {
        super(2);
    }

    /**
     * Lookups run left to right in the constructor's parameter order: GraphQLService,
     * SessionStore, NativeBridge. Reordering those parameters means reordering the casts here, and
     * the ParametersHolder contributes nothing.
     */
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.g("$this$factory", scope);
        Intrinsics.g("it", it);
        return new AuthRemoteDataSource((GraphQLService) scope.a(null, Reflection.getOrCreateKotlinClass(GraphQLService.class), null), (SessionStore) scope.a(null, Reflection.getOrCreateKotlinClass(SessionStore.class), null), (NativeBridge) scope.a(null, Reflection.getOrCreateKotlinClass(NativeBridge.class), null));
    }
}
