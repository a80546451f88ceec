/*
 * Builds a CompaniesRepository around a FareRemoteSource taken from the scope. The definition
 * keeps no state, so the one INSTANCE is shared.
 */
package app.di;

import app.data.coroutines.CompaniesRepository;
import app.network.api.FareRemoteSource;
import app.scope.Scope;
import in.DefinitionParameters;
import app.runtime.NullChecks;
import app.runtime.LambdaBase;
import app.runtime.ClassLookup;
import app.function.BinaryFunction;

public final class CompaniesRepositoryDefinition extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
    public static final CompaniesRepositoryDefinition INSTANCE = new CompaniesRepositoryDefinition();

    public CompaniesRepositoryDefinition() {
        super(2);
    }

    @Override // app.function.BinaryFunction
    public final Object invoke(Object scope, Object definitionParameters) {
        Scope scope2 = (Scope) scope;
        DefinitionParameters definitionParameters2 = (DefinitionParameters) definitionParameters;
        // A null scope or null parameters are rejected. The parameters are not otherwise used.
        NullChecks.requireParam("$this$single", scope2);
        NullChecks.requireParam("it", definitionParameters2);
        // The lookup uses no qualifier, so the FareRemoteSource bound for that class without a
        // qualifier is the one injected.
        return new CompaniesRepository((FareRemoteSource) scope2.get(null, ClassLookup.kotlinClass(FareRemoteSource.class), null));
    }
}
