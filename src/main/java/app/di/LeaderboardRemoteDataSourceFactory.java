/*
 * Assembles a LeaderboardRemoteDataSource from the GraphQLService, SessionStore and NativeBridge
 * that the Koin Scope returns for those classes, with INSTANCE as the two-argument function.
 */
package app.di;

import app.remote.datasources.LeaderboardRemoteDataSource;
import app.graphql.GraphQLService;
import app.network.api.NativeBridge;
import app.remote.SessionStore;
import kotlin.jvm.functions.Function2;
import rl.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class LeaderboardRemoteDataSourceFactory extends Lambda implements Function2, ql.p_2.ByInvoke {
    public static final LeaderboardRemoteDataSourceFactory INSTANCE = new LeaderboardRemoteDataSourceFactory();

    public LeaderboardRemoteDataSourceFactory() {
        super(2);
    }

    /**
     * The three lookups run left to right in constructor order and feed a newly created data
     * source on each call. The ParametersHolder supplies none of them, and a wrongly typed result
     * fails at its cast.
     */
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.g("$this$factory", scope);
        Intrinsics.g("it", it);
        return new LeaderboardRemoteDataSource((GraphQLService) scope.a(null, Reflection.getOrCreateKotlinClass(GraphQLService.class), null), (SessionStore) scope.a(null, Reflection.getOrCreateKotlinClass(SessionStore.class), null), (NativeBridge) scope.a(null, Reflection.getOrCreateKotlinClass(NativeBridge.class), null));
    }
}
