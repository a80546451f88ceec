/*
 * Builds a CompaniesPageUseCase for the container from a MemberInviteApi and an AppDispatcher
 * resolved from the scope. The class holds no state, so its shared INSTANCE can serve every call.
 */
package app.di;

import app.flights.usecases.CompaniesPageUseCase;
import app.remote.MemberInviteApi;
import app.util.AppDispatcher;
import app.scope.Scope;
import in.DefinitionParameters;
import app.runtime.NullChecks;
import app.runtime.LambdaBase;
import app.runtime.ClassLookup;
import app.function.BinaryFunction;

public final class CompaniesPageUseCaseDefinition extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
    public static final CompaniesPageUseCaseDefinition INSTANCE = new CompaniesPageUseCaseDefinition();

    public CompaniesPageUseCaseDefinition() {
        // The 2 passed up matches the two arguments invoke receives.
        super(2);
    }

    @Override // app.function.BinaryFunction
    public final Object invoke(Object scope, Object definitionParameters) {
        Scope scope2 = (Scope) scope;
        DefinitionParameters definitionParameters2 = (DefinitionParameters) definitionParameters;
        // A null scope or null parameters fail here, before any lookup.
        NullChecks.requireParam("$this$single", scope2);
        NullChecks.requireParam("it", definitionParameters2);
        // The parameters are not used. Both dependencies come from the scope by class alone.
        return new CompaniesPageUseCase((MemberInviteApi) scope2.get(null, ClassLookup.kotlinClass(MemberInviteApi.class), null), (AppDispatcher) scope2.get(null, ClassLookup.kotlinClass(AppDispatcher.class), null));
    }
}
