/*
 * Creates a VehiclesRemoteDataSource from the GraphQL service, session store and native bridge,
 * each resolved from the scope by class with no qualifier.
 */
package app.di;

import app.remote.datasources.VehiclesRemoteDataSource;
import app.remote.SessionStore;
import app.network.api.NativeBridge;
import app.services.GraphQLService;
import app.scope.Scope;
import in.DefinitionParameters;
import app.runtime.NullChecks;
import app.runtime.LambdaBase;
import app.runtime.ClassLookup;
import app.function.BinaryFunction;

public final class VehiclesRemoteDataSourceDefinition extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
    public static final VehiclesRemoteDataSourceDefinition INSTANCE = new VehiclesRemoteDataSourceDefinition();

    public VehiclesRemoteDataSourceDefinition() {
        super(2);
    }

    @Override // app.function.BinaryFunction
    public final Object invoke(Object scope, Object definitionParameters) {
        Scope scope2 = (Scope) scope;
        DefinitionParameters definitionParameters2 = (DefinitionParameters) definitionParameters;
        // A null scope or null parameters are rejected. The parameters are not otherwise used.
        NullChecks.requireParam("$this$factory", scope2);
        NullChecks.requireParam("it", definitionParameters2);
        // The lookups run left to right, in the constructor's argument order.
        return new VehiclesRemoteDataSource((GraphQLService) scope2.get(null, ClassLookup.kotlinClass(GraphQLService.class), null), (SessionStore) scope2.get(null, ClassLookup.kotlinClass(SessionStore.class), null), (NativeBridge) scope2.get(null, ClassLookup.kotlinClass(NativeBridge.class), null));
    }
}
