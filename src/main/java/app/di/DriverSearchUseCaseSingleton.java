/*
 * Produces a DriverSearchUseCase from the RosterApi and AppDispatcher that the Koin Scope returns
 * for those classes. INSTANCE holds the two-argument function that does it.
 */
package app.di;

import app.flights.usecases.DriverSearchUseCase;
import app.remote.RosterApi;
import app.util.AppDispatcher;
import kotlin.jvm.functions.Function2;
import rl.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DriverSearchUseCaseSingleton extends Lambda implements Function2, ql.p_2.ByInvoke {
    public static final DriverSearchUseCaseSingleton INSTANCE = new DriverSearchUseCaseSingleton();

    public DriverSearchUseCaseSingleton() {
        super(2);
    }

    /**
     * RosterApi is requested first and AppDispatcher second, matching the constructor. The
     * ParametersHolder is cast but has no effect on what is built, and each call makes a new use
     * case.
     */
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.g("$this$single", scope);
        Intrinsics.g("it", it);
        return new DriverSearchUseCase((RosterApi) scope.a(null, Reflection.getOrCreateKotlinClass(RosterApi.class), null), (AppDispatcher) scope.a(null, Reflection.getOrCreateKotlinClass(AppDispatcher.class), null));
    }
}
