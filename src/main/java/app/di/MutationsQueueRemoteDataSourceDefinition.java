/*
 * Creates a MutationsQueueApiRemoteDataSource from the MutationsApiService and the SessionStore,
 * both resolved from the scope by class. The definition keeps no state, so INSTANCE is reused.
 */
package app.di;

import app.remote.datasources.MutationsQueueApiRemoteDataSource;
import app.remote.SessionStore;
import app.services.MutationsApiService;
import app.scope.Scope;
import in.DefinitionParameters;
import app.runtime.NullChecks;
import app.runtime.LambdaBase;
import app.runtime.ClassLookup;
import app.function.BinaryFunction;

public final class MutationsQueueRemoteDataSourceDefinition extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
    public static final MutationsQueueRemoteDataSourceDefinition INSTANCE = new MutationsQueueRemoteDataSourceDefinition();

    public MutationsQueueRemoteDataSourceDefinition() {
        super(2);
    }

    @Override // app.function.BinaryFunction
    public final Object invoke(Object scope, Object definitionParameters) {
        Scope scope2 = (Scope) scope;
        DefinitionParameters definitionParameters2 = (DefinitionParameters) definitionParameters;
        // A null scope or null parameters are rejected. The parameters are not used.
        NullChecks.requireParam("$this$factory", scope2);
        NullChecks.requireParam("it", definitionParameters2);
        // The MutationsApiService found here is the single that MutationsApiDefinition builds.
        return new MutationsQueueApiRemoteDataSource((MutationsApiService) scope2.get(null, ClassLookup.kotlinClass(MutationsApiService.class), null), (SessionStore) scope2.get(null, ClassLookup.kotlinClass(SessionStore.class), null));
    }
}
