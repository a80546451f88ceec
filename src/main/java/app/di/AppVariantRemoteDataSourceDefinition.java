/*
 * Creates a FiltersRemoteDataSource from a variant flag and from the GraphQL service, session
 * store and native bridge that the scope resolves by class.
 */
package app.di;

import app.remote.datasources.FiltersRemoteDataSource;
import app.remote.SessionStore;
import app.network.api.NativeBridge;
import app.services.GraphQLService;
import app.util.CoroutineUtils;
import io.brinovia.driver.R;
import app.scope.Scope;
import in.DefinitionParameters;
import app.runtime.NullChecks;
import app.runtime.LambdaBase;
import app.runtime.ClassLookup;
import app.function.BinaryFunction;

public final class AppVariantRemoteDataSourceDefinition extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
    public static final AppVariantRemoteDataSourceDefinition INSTANCE = new AppVariantRemoteDataSourceDefinition();

    public AppVariantRemoteDataSourceDefinition() {
        super(2);
    }

    @Override // app.function.BinaryFunction
    public final Object invoke(Object scope, Object definitionParameters) {
        Scope scope2 = (Scope) scope;
        DefinitionParameters definitionParameters2 = (DefinitionParameters) definitionParameters;
        // A null scope or null parameters are rejected before the Android context is read.
        NullChecks.requireParam("$this$factory", scope2);
        NullChecks.requireParam("it", definitionParameters2);
        // The first argument is true only when the app_name string resource, read through the
        // scope's Android context, exactly equals "Example Staff". For example, an app_name of
        // "Example Driver" gives false. The three lookups then run left to right, in the
        // constructor's argument order.
        return new FiltersRemoteDataSource(NullChecks.areEqual(CoroutineUtils.androidContext(scope2).getString(R.string.app_name), "Example Staff"), (GraphQLService) scope2.get(null, ClassLookup.kotlinClass(GraphQLService.class), null), (SessionStore) scope2.get(null, ClassLookup.kotlinClass(SessionStore.class), null), (NativeBridge) scope2.get(null, ClassLookup.kotlinClass(NativeBridge.class), null));
    }
}
