/*
 * Builds a TraceUseCase from a ProfileApi and an AppDispatcher resolved from the scope. The class
 * has no fields, so the shared INSTANCE serves every call.
 */
package app.di;

import app.flights.usecases.TraceUseCase;
import app.remote.ProfileApi;
import app.util.AppDispatcher;
import app.scope.Scope;
import in.DefinitionParameters;
import app.runtime.NullChecks;
import app.runtime.LambdaBase;
import app.runtime.ClassLookup;
import app.function.BinaryFunction;

public final class TraceUseCaseDefinition extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
    public static final TraceUseCaseDefinition INSTANCE = new TraceUseCaseDefinition();

    public TraceUseCaseDefinition() {
        super(2);
    }

    @Override // app.function.BinaryFunction
    public final Object invoke(Object scope, Object definitionParameters) {
        Scope scope2 = (Scope) scope;
        DefinitionParameters definitionParameters2 = (DefinitionParameters) definitionParameters;
        // A null scope or null parameters are rejected first.
        NullChecks.requireParam("$this$single", scope2);
        NullChecks.requireParam("it", definitionParameters2);
        // Lookups use the class with no qualifier. The parameters are not read.
        return new TraceUseCase((ProfileApi) scope2.get(null, ClassLookup.kotlinClass(ProfileApi.class), null), (AppDispatcher) scope2.get(null, ClassLookup.kotlinClass(AppDispatcher.class), null));
    }
}
