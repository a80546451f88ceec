/*
 * Produces a VehicleScheduleUseCase from the StatsApi and AppDispatcher the Koin Scope yields for
 * those classes, via the two-argument function INSTANCE.
 */
package app.di;

import app.flights.usecases.VehicleScheduleUseCase;
import app.remote.StatsApi;
import app.util.AppDispatcher;
import kotlin.jvm.functions.Function2;
import rl.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class VehicleScheduleUseCaseSingleton extends Lambda implements Function2, ql.p_2.ByInvoke {
    public static final VehicleScheduleUseCaseSingleton INSTANCE = new VehicleScheduleUseCaseSingleton();

    public VehicleScheduleUseCaseSingleton() {
        super(2);
    }

    /**
     * Receiver and parameters are cast to Scope and ParametersHolder before any lookup, so wrong
     * types fail early. StatsApi and then AppDispatcher are resolved in constructor order for a
     * new use case.
     */
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.g("$this$single", scope);
        Intrinsics.g("it", it);
        return new VehicleScheduleUseCase((StatsApi) scope.a(null, Reflection.getOrCreateKotlinClass(StatsApi.class), null), (AppDispatcher) scope.a(null, Reflection.getOrCreateKotlinClass(AppDispatcher.class), null));
    }
}
