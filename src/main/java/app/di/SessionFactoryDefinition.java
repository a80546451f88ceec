/*
 * Creates a FaqsRemoteDataSource from the GraphQL service, the session store and the native
 * bridge, each resolved from the scope by class. The object holds no state, so INSTANCE is shared.
 */
package app.di;

import app.remote.SessionStore;
import app.network.api.NativeBridge;
import app.remote.datasources.FaqsRemoteDataSource;
import app.services.GraphQLService;
import app.scope.Scope;
import in.DefinitionParameters;
import app.runtime.NullChecks;
import app.runtime.LambdaBase;
import app.runtime.ClassLookup;
import app.function.BinaryFunction;

public final class SessionFactoryDefinition extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
    public static final SessionFactoryDefinition INSTANCE = new SessionFactoryDefinition();

    public SessionFactoryDefinition() {
        super(2);
    }

    @Override // app.function.BinaryFunction
    public final Object invoke(Object scope, Object definitionParameters) {
        Scope scope2 = (Scope) scope;
        DefinitionParameters definitionParameters2 = (DefinitionParameters) definitionParameters;
        // A null scope or null parameters are rejected here.
        NullChecks.requireParam("$this$factory", scope2);
        NullChecks.requireParam("it", definitionParameters2);
        // The three lookups run in the constructor's argument order. The parameters passed in are
        // never used.
        return new FaqsRemoteDataSource((GraphQLService) scope2.get(null, ClassLookup.kotlinClass(GraphQLService.class), null), (SessionStore) scope2.get(null, ClassLookup.kotlinClass(SessionStore.class), null), (NativeBridge) scope2.get(null, ClassLookup.kotlinClass(NativeBridge.class), null));
    }
}
