/*
 * Produces the MutationsApiService by having Retrofit implement that interface. It uses the
 * Retrofit instance held by the on.b0_2 binding that is registered under the
 * MutationsQueueApiRetrofit qualifier.
 */
package app.di;

import app.qualifier.Qualifier;
import retrofit2.Retrofit;
import app.module.InjectionModule;
import app.services.MutationsApiService;
import app.scope.Scope;
import in.DefinitionParameters;
import app.runtime.NullChecks;
import app.runtime.LambdaBase;
import app.runtime.ClassLookup;
import app.function.BinaryFunction;

public final class MutationsApiDefinition extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
    public static final MutationsApiDefinition INSTANCE = new MutationsApiDefinition();

    public MutationsApiDefinition() {
        super(2);
    }

    @Override // app.function.BinaryFunction
    public final Object invoke(Object scope, Object definitionParameters) {
        Scope scope2 = (Scope) scope;
        DefinitionParameters definitionParameters2 = (DefinitionParameters) definitionParameters;
        NullChecks.requireParam("$this$single", scope2);
        NullChecks.requireParam("it", definitionParameters2);
        // NetworkModuleDefinition registers three on.b0_2 bindings that differ only by qualifier.
        // This name picks the mutations one, not GoogleApiRetrofit or TraceApiRetrofit.
        Retrofit retrofit = ((on.b0_2) scope2.get(null, ClassLookup.kotlinClass(on.b0_2.class), new Qualifier("MutationsQueueApiRetrofit"))).real;
        InjectionModule module = AppModules.appModule;
        NullChecks.requireParam("retrofit", retrofit);
        // Retrofit.create returns a runtime proxy that implements the given interface. The result
        // is checked for null and then cast.
        Object create = retrofit.create(MutationsApiService.class);
        NullChecks.requireValue("retrofit.create(Mutation\u2026eApiServices::class.java)", create);
        return (MutationsApiService) create;
    }
}
