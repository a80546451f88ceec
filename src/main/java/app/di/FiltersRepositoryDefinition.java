/*
 * Builds a FiltersRepositoryImpl around a VehicleRemoteSource resolved from the scope. The
 * definition holds no state, so INSTANCE serves every call.
 */
package app.di;

import app.data.coroutines.FiltersRepositoryImpl;
import app.network.api.VehicleRemoteSource;
import app.scope.Scope;
import in.DefinitionParameters;
import app.runtime.NullChecks;
import app.runtime.LambdaBase;
import app.runtime.ClassLookup;
import app.function.BinaryFunction;

public final class FiltersRepositoryDefinition extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
    public static final FiltersRepositoryDefinition INSTANCE = new FiltersRepositoryDefinition();

    public FiltersRepositoryDefinition() {
        super(2);
    }

    @Override // app.function.BinaryFunction
    public final Object invoke(Object scope, Object definitionParameters) {
        Scope scope2 = (Scope) scope;
        DefinitionParameters definitionParameters2 = (DefinitionParameters) definitionParameters;
        // A null scope or null parameters fail here. The parameters play no further part.
        NullChecks.requireParam("$this$single", scope2);
        NullChecks.requireParam("it", definitionParameters2);
        // The VehicleRemoteSource is found by class alone, with no qualifier.
        return new FiltersRepositoryImpl((VehicleRemoteSource) scope2.get(null, ClassLookup.kotlinClass(VehicleRemoteSource.class), null));
    }
}
