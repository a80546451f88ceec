/*
 * Builds a DriversRemoteDataSource from the GraphQLService, SessionStore and NativeBridge returned
 * by the Koin Scope for those classes, with INSTANCE as the two-argument function.
 */
package app.di;

import app.remote.datasources.DriversRemoteDataSource;
import app.graphql.GraphQLService;
import app.network.api.NativeBridge;
import app.remote.SessionStore;
import kotlin.jvm.functions.Function2;
import rl.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DriversRemoteDataSourceFactory extends Lambda implements Function2, ql.p_2.ByInvoke {
    public static final DriversRemoteDataSourceFactory INSTANCE = new DriversRemoteDataSourceFactory();

    public DriversRemoteDataSourceFactory() {
        super(2);
    }

    /**
     * Lookups follow constructor order: GraphQLService, SessionStore, NativeBridge. Changing that
     * constructor's parameters means changing the casts here. The ParametersHolder is not passed
     * on, and each call builds a new instance.
     */
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.g("$this$factory", scope);
        Intrinsics.g("it", it);
        return new DriversRemoteDataSource((GraphQLService) scope.a(null, Reflection.getOrCreateKotlinClass(GraphQLService.class), null), (SessionStore) scope.a(null, Reflection.getOrCreateKotlinClass(SessionStore.class), null), (NativeBridge) scope.a(null, Reflection.getOrCreateKotlinClass(NativeBridge.class), null));
    }
}
