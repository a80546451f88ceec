/*
 * Creates a ReviewListUseCase from the LogoutApi and AppDispatcher that the Koin Scope returns for
 * those classes, held as the function object INSTANCE.
 */
package app.di;

import app.flights.usecases.ReviewListUseCase;
import app.remote.LogoutApi;
import app.util.AppDispatcher;
import kotlin.jvm.functions.Function2;
import rl.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ReviewListUseCaseSingleton extends Lambda implements Function2, ql.p_2.ByInvoke {
    public static final ReviewListUseCaseSingleton INSTANCE = new ReviewListUseCaseSingleton();

    public ReviewListUseCaseSingleton() {
        super(2);
    }

    /**
     * LogoutApi is fetched first and AppDispatcher second, as the constructor expects. A wrong
     * type from either lookup throws ClassCastException, and each successful call returns a new
     * use case.
     */
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.g("$this$single", scope);
        Intrinsics.g("it", it);
        return new ReviewListUseCase((LogoutApi) scope.a(null, Reflection.getOrCreateKotlinClass(LogoutApi.class), null), (AppDispatcher) scope.a(null, Reflection.getOrCreateKotlinClass(AppDispatcher.class), null));
    }
}
