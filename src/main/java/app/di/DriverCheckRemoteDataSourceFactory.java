/*
 * Builds a DriverCheckRemoteDataSource from the GraphQLService, SessionStore and NativeBridge
 * objects that the Koin Scope returns for those classes, using the two-argument function INSTANCE.
 */
package app.di;

import app.remote.datasources.DriverCheckRemoteDataSource;
import app.graphql.GraphQLService;
import app.network.api.NativeBridge;
import app.remote.SessionStore;
import kotlin.jvm.functions.Function2;
import rl.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DriverCheckRemoteDataSourceFactory extends Lambda implements Function2, ql.p_2.ByInvoke {
    public static final DriverCheckRemoteDataSourceFactory INSTANCE = new DriverCheckRemoteDataSourceFactory();

    public DriverCheckRemoteDataSourceFactory() {
        super(2);
    }

    /**
     * The three arguments are fetched in constructor order, and a new data source is made on each
     * call. None of them comes from the ParametersHolder, and a wrongly typed lookup fails at its
     * cast.
     */
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.g("$this$factory", scope);
        Intrinsics.g("it", it);
        return new DriverCheckRemoteDataSource((GraphQLService) scope.a(null, Reflection.getOrCreateKotlinClass(GraphQLService.class), null), (SessionStore) scope.a(null, Reflection.getOrCreateKotlinClass(SessionStore.class), null), (NativeBridge) scope.a(null, Reflection.getOrCreateKotlinClass(NativeBridge.class), null));
    }
}
