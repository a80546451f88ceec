/*
 * Builds a TripsListUseCase from the StatsApi and AppDispatcher the Koin Scope returns for those
 * classes, through the shared two-argument function INSTANCE.
 */
package app.di;

import app.flights.usecases.TripsListUseCase;
import app.remote.StatsApi;
import app.util.AppDispatcher;
import kotlin.jvm.functions.Function2;
import rl.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class TripsListUseCaseSingleton extends Lambda implements Function2, ql.p_2.ByInvoke {
    public static final TripsListUseCaseSingleton INSTANCE = new TripsListUseCaseSingleton();

    public TripsListUseCaseSingleton() {
        super(2);
    }

    /**
     * StatsApi is requested before AppDispatcher, as the constructor needs. The ParametersHolder
     * plays no part, and every call constructs a new TripsListUseCase unless a cast throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.g("$this$single", scope);
        Intrinsics.g("it", it);
        return new TripsListUseCase((StatsApi) scope.a(null, Reflection.getOrCreateKotlinClass(StatsApi.class), null), (AppDispatcher) scope.a(null, Reflection.getOrCreateKotlinClass(AppDispatcher.class), null));
    }
}
