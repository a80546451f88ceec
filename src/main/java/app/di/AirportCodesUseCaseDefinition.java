/*
 * Factory for the dependency container that builds an AirportCodesUseCase from a RewardApi and an
 * AppDispatcher, both resolved from the calling scope. It keeps no state of its own, so the one
 * INSTANCE can serve every call.
 */
package app.di;

import app.flights.usecases.AirportCodesUseCase;
import app.remote.RewardApi;
import app.util.AppDispatcher;
import app.scope.Scope;
import in.DefinitionParameters;
import app.runtime.NullChecks;
import app.runtime.LambdaBase;
import app.runtime.ClassLookup;
import app.function.BinaryFunction;

public final class AirportCodesUseCaseDefinition extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
    public static final AirportCodesUseCaseDefinition INSTANCE = new AirportCodesUseCaseDefinition();

    public AirportCodesUseCaseDefinition() {
        super(2);
    }

    @Override // app.function.BinaryFunction
    public final Object invoke(Object scope, Object definitionParameters) {
        Scope scope2 = (Scope) scope;
        DefinitionParameters definitionParameters2 = (DefinitionParameters) definitionParameters;
        // A null scope or null parameters are rejected here. The parameters are not read again.
        NullChecks.requireParam("$this$single", scope2);
        NullChecks.requireParam("it", definitionParameters2);
        // Each dependency is fetched by class alone, with no qualifier.
        return new AirportCodesUseCase((RewardApi) scope2.get(null, ClassLookup.kotlinClass(RewardApi.class), null), (AppDispatcher) scope2.get(null, ClassLookup.kotlinClass(AppDispatcher.class), null));
    }
}
