/*
 * Wraps the object that the Koin Scope returns for the x7.b_2 class, held as apolloClient, in a
 * new GraphQLServiceImpl and returns that as the function's result.
 */
package app.di;

import app.graphql.GraphQLServiceImpl;
import kotlin.jvm.functions.Function2;
import rl.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ApolloClientSingleton extends Lambda implements Function2, ql.p_2.ByInvoke {
    public static final ApolloClientSingleton INSTANCE = new ApolloClientSingleton();

    public ApolloClientSingleton() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.g("$this$single", scope);
        Intrinsics.g("it", it);
        // The cast fixes the lookup key and the result type together. Any other type coming back
        // from the scope fails here with ClassCastException rather than inside GraphQLServiceImpl.
        x7.b_2 apolloClient = (x7.b_2) scope.a(null, Reflection.getOrCreateKotlinClass(x7.b_2.class), null);
        Module module = AppModules.appModule;
        Intrinsics.g("apolloClient", apolloClient);
        return new GraphQLServiceImpl(apolloClient);
    }
}
