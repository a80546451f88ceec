/*
 * Builds a FaqsRepository around a ZoneRemoteSource resolved from the scope. The object holds no
 * state, so the one INSTANCE can be shared.
 */
package app.di;

import app.data.coroutines.FaqsRepository;
import app.network.api.ZoneRemoteSource;
import app.scope.Scope;
import in.DefinitionParameters;
import app.runtime.NullChecks;
import app.runtime.LambdaBase;
import app.runtime.ClassLookup;
import app.function.BinaryFunction;

public final class FaqsRepositoryDefinition extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
    public static final FaqsRepositoryDefinition INSTANCE = new FaqsRepositoryDefinition();

    public FaqsRepositoryDefinition() {
        super(2);
    }

    @Override // app.function.BinaryFunction
    public final Object invoke(Object scope, Object definitionParameters) {
        Scope scope2 = (Scope) scope;
        DefinitionParameters definitionParameters2 = (DefinitionParameters) definitionParameters;
        // A null scope or null parameters are rejected. The parameters are not read after this.
        NullChecks.requireParam("$this$single", scope2);
        NullChecks.requireParam("it", definitionParameters2);
        // The source is looked up by class with no qualifier.
        return new FaqsRepository((ZoneRemoteSource) scope2.get(null, ClassLookup.kotlinClass(ZoneRemoteSource.class), null));
    }
}
