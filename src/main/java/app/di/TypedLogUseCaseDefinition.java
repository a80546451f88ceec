/*
 * Builds a TypedLogUseCase from a RewardApi and an AppDispatcher resolved from the scope. The
 * object keeps no state, so the single INSTANCE can be reused.
 */
package app.di;

import app.flights.usecases.TypedLogUseCase;
import app.remote.RewardApi;
import app.util.AppDispatcher;
import app.scope.Scope;
import in.DefinitionParameters;
import app.runtime.NullChecks;
import app.runtime.LambdaBase;
import app.runtime.ClassLookup;
import app.function.BinaryFunction;

public final class TypedLogUseCaseDefinition extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
    public static final TypedLogUseCaseDefinition INSTANCE = new TypedLogUseCaseDefinition();

    public TypedLogUseCaseDefinition() {
        super(2);
    }

    @Override // app.function.BinaryFunction
    public final Object invoke(Object scope, Object definitionParameters) {
        Scope scope2 = (Scope) scope;
        DefinitionParameters definitionParameters2 = (DefinitionParameters) definitionParameters;
        // A null scope or null parameters are rejected first.
        NullChecks.requireParam("$this$single", scope2);
        NullChecks.requireParam("it", definitionParameters2);
        // Both lookups are by class alone. The parameters play no part.
        return new TypedLogUseCase((RewardApi) scope2.get(null, ClassLookup.kotlinClass(RewardApi.class), null), (AppDispatcher) scope2.get(null, ClassLookup.kotlinClass(AppDispatcher.class), null));
    }
}
