/*
 * Fills the given module with the networking bindings. First come an interceptor list and the HTTP
 * client. Then, for each of three backends, a qualified on.b0_2 binding is paired with the service
 * built on it. Last come the GraphQL client and the GraphQL service. The list, the HTTP client and
 * the on.b0_2 bindings are registered as factories, and the services and GraphQL objects as
 * singles. Each single is also queued for eager creation when the module's createdAtStart flag is
 * set.
 */
package app.di;

import java.util.List;
import app.qualifier.Qualifier;
import app.definition.BeanDefinition;
import app.instance.FactoryRegistration;
import app.instance.Registration;
import app.registry.Qualifiers;
import retrofit2.Retrofit;
import app.module.InjectionModule;
import app.lang.Units;
import app.runtime.NullChecks;
import app.runtime.LambdaBase;
import app.runtime.ClassLookup;
import app.function.UnaryFunction;
import app.util.ModuleRegistrar;
import app.http.HttpClient;
import app.graphql.GraphQLClient;
import services.GoogleApiServices;
import app.graphql.GraphQLService;
import app.services.MutationsApiService;
import services.TraceApiServices;
import androidx.fragment.app.FactoryRegistrar;

public final class NetworkModuleDefinition extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
    public static final NetworkModuleDefinition INSTANCE = new NetworkModuleDefinition();

    public NetworkModuleDefinition() {
        super(1);
    }

    @Override // app.function.UnaryFunction
    public final Object invoke(Object module) {
        InjectionModule module2 = (InjectionModule) module;
        NullChecks.requireParam("$this$module", module2);
        // This qualifier keeps the interceptor list apart from any other List binding.
        Qualifier interceptorsQualifier = new Qualifier("OkHttpClientInterceptors");
        DriverOrCrewFactory interceptorsDefinition = DriverOrCrewFactory.INSTANCE;
        // Every definition below gets this same default qualifier as its first argument.
        Qualifier rootQualifier = Qualifiers.defaultQualifier;
        // kind 2 registers a factory definition, kind 1 a single definition
        FactoryRegistrar.registerFactory(new BeanDefinition<>(rootQualifier, ClassLookup.kotlinClass(List.class), interceptorsQualifier, interceptorsDefinition, 2), module2);
        // The HTTP client has no qualifier. It is the one ApolloClientDefinition fetches by class
        // alone.
        BeanDefinition clientDefinition = new BeanDefinition<>(rootQualifier, ClassLookup.kotlinClass(HttpClient.class), null, OkHttpClientFactory.INSTANCE, 2);
        module2.register(new FactoryRegistration<>(clientDefinition));
        Qualifier googleQualifier = new Qualifier("GoogleApiRetrofit");
        // The three on.b0_2 bindings share one class and are told apart only by qualifier names:
        // GoogleApiRetrofit, TraceApiRetrofit and MutationsQueueApiRetrofit.
        FactoryRegistrar.registerFactory(new BeanDefinition<>(rootQualifier, ClassLookup.kotlinClass(on.b0_2.class), googleQualifier, MapsRetrofitProvider.INSTANCE, 2), module2);
        Registration apiRegistration = ModuleRegistrar.registerSingle(new BeanDefinition<>(rootQualifier, ClassLookup.kotlinClass(GoogleApiServices.class), null, GoogleApiServicesProvider.INSTANCE, 1), module2);
        // The flag is read once and decides eager creation for every single registered below.
        boolean createdAtStart = module2.createdAtStart;
        if (createdAtStart) {
            module2.registerEager(apiRegistration);
        }
        Qualifier traceQualifier = new Qualifier("TraceApiRetrofit");
        FactoryRegistrar.registerFactory(new BeanDefinition<>(rootQualifier, ClassLookup.kotlinClass(on.b0_2.class), traceQualifier, TraceRetrofitProvider.INSTANCE, 2), module2);
        Registration traceRegistration = ModuleRegistrar.registerSingle(new BeanDefinition<>(rootQualifier, ClassLookup.kotlinClass(TraceApiServices.class), null, TraceApiServicesProvider.INSTANCE, 1), module2);
        if (createdAtStart) {
            module2.registerEager(traceRegistration);
        }
        Qualifier mutationsQualifier = new Qualifier("MutationsQueueApiRetrofit");
        // This binding is the one MutationsApiDefinition resolves to build the MutationsApiService
        // single registered next.
        FactoryRegistrar.registerFactory(new BeanDefinition<>(rootQualifier, ClassLookup.kotlinClass(on.b0_2.class), mutationsQualifier, GraphqlRetrofitProvider.INSTANCE, 2), module2);
        Registration mutationsRegistration = ModuleRegistrar.registerSingle(new BeanDefinition<>(rootQualifier, ClassLookup.kotlinClass(MutationsApiService.class), null, MutationsApiDefinition.INSTANCE, 1), module2);
        if (createdAtStart) {
            module2.registerEager(mutationsRegistration);
        }
        // The GraphQL client single is built by ApolloClientDefinition.
        Registration apolloRegistration = ModuleRegistrar.registerSingle(new BeanDefinition<>(rootQualifier, ClassLookup.kotlinClass(GraphQLClient.class), null, ApolloClientDefinition.INSTANCE, 1), module2);
        if (createdAtStart) {
            module2.registerEager(apolloRegistration);
        }
        // This binds app.graphql.GraphQLService, built by ApolloClientSingleton.
        Registration graphQLRegistration = ModuleRegistrar.registerSingle(new BeanDefinition<>(rootQualifier, ClassLookup.kotlinClass(GraphQLService.class), null, ApolloClientSingleton.INSTANCE, 1), module2);
        if (createdAtStart) {
            module2.registerEager(graphQLRegistration);
        }
        // The Units singleton is returned as the result of a function that produces no value.
        return Units.INSTANCE;
    }
}
