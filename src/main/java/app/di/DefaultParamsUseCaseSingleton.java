/*
 * Produces a DefaultParamsUseCase whose SyncApi and AppDispatcher are the objects the Koin Scope
 * returns for those classes. INSTANCE is the function object that performs this.
 */
package app.di;

import app.flights.usecases.DefaultParamsUseCase;
import app.remote.SyncApi;
import app.util.AppDispatcher;
import kotlin.jvm.functions.Function2;
import rl.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DefaultParamsUseCaseSingleton extends Lambda implements Function2, ql.p_2.ByInvoke {
    public static final DefaultParamsUseCaseSingleton INSTANCE = new DefaultParamsUseCaseSingleton();

    public DefaultParamsUseCaseSingleton() {
        super(2);
    }

    /**
     * Each invoke builds a fresh use case. The receiver must be a Scope and the second argument a
     * ParametersHolder, otherwise the opening casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.g("$this$single", scope);
        Intrinsics.g("it", it);
        return new DefaultParamsUseCase((SyncApi) scope.a(null, Reflection.getOrCreateKotlinClass(SyncApi.class), null), (AppDispatcher) scope.a(null, Reflection.getOrCreateKotlinClass(AppDispatcher.class), null));
    }
}
