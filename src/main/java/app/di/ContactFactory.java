/*
 * Builds a FlightStatusRemoteDataSource from a GraphQLService, a SessionStore and a NativeBridge,
 * each the result of scope.a with its Kotlin class, cast to that type.
 */
package app.di;

import app.api.GraphQLService;
import app.network.api.NativeBridge;
import app.remote.SessionStore;
import app.remote.datasources.FlightStatusRemoteDataSource;
import in.a_2;
import ln.Scope;
import app.function.Function2;
import rl.Intrinsics;
import rl.Lambda;
import rl.Reflection;

public final class ContactFactory extends Lambda implements Function2, ql.p_2.ByInvoke {
    public static final ContactFactory INSTANCE = new ContactFactory();

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        a_2 definitionParameters = (a_2) parameters;
        Intrinsics.g("$this$factory", scope);
        Intrinsics.g("it", definitionParameters);
        // Each invocation constructs a new data source, and the definition parameters are received
        // but not forwarded.
        return new FlightStatusRemoteDataSource((GraphQLService) scope.a(null, Reflection.getOrCreateKotlinClass(GraphQLService.class), null), (SessionStore) scope.a(null, Reflection.getOrCreateKotlinClass(SessionStore.class), null), (NativeBridge) scope.a(null, Reflection.getOrCreateKotlinClass(NativeBridge.class), null));
    }

    public ContactFactory() {
        // Arity 2 for receiver and parameters.
        super(2);
    }
}
