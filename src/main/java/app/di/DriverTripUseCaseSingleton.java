/*
 * Creates a DriverTripUseCase backed by the StatsApi and AppDispatcher the Koin Scope returns for
 * those classes, through the function object INSTANCE.
 */
package app.di;

import app.flights.usecases.DriverTripUseCase;
import app.remote.StatsApi;
import app.util.AppDispatcher;
import kotlin.jvm.functions.Function2;
import rl.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DriverTripUseCaseSingleton extends Lambda implements Function2, ql.p_2.ByInvoke {
    public static final DriverTripUseCaseSingleton INSTANCE = new DriverTripUseCaseSingleton();

    public DriverTripUseCaseSingleton() {
        super(2);
    }

    /**
     * The receiver is cast to Scope before either lookup, so a non-Scope receiver throws
     * ClassCastException first. A successful call returns a newly constructed DriverTripUseCase.
     */
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.g("$this$single", scope);
        Intrinsics.g("it", it);
        return new DriverTripUseCase((StatsApi) scope.a(null, Reflection.getOrCreateKotlinClass(StatsApi.class), null), (AppDispatcher) scope.a(null, Reflection.getOrCreateKotlinClass(AppDispatcher.class), null));
    }
}
