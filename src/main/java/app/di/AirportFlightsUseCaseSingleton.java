/*
 * Wires an AirportFlightsUseCase to a RosterApi and an AppDispatcher, both requested from the Koin
 * Scope by their Kotlin class, inside a two-argument Lambda exposed as INSTANCE.
 */
package app.di;

import app.flights.usecases.AirportFlightsUseCase;
import app.remote.RosterApi;
import app.util.AppDispatcher;
import kotlin.jvm.functions.Function2;
import rl.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AirportFlightsUseCaseSingleton extends Lambda implements Function2, ql.p_2.ByInvoke {
    public static final AirportFlightsUseCaseSingleton INSTANCE = new AirportFlightsUseCaseSingleton();

    public AirportFlightsUseCaseSingleton() {
        super(2);
    }

    /**
     * Lookups run in argument order, RosterApi then AppDispatcher. If the scope returns an object
     * of another type, the cast throws ClassCastException before the use case is built.
     */
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.g("$this$single", scope);
        Intrinsics.g("it", it);
        return new AirportFlightsUseCase((RosterApi) scope.a(null, Reflection.getOrCreateKotlinClass(RosterApi.class), null), (AppDispatcher) scope.a(null, Reflection.getOrCreateKotlinClass(AppDispatcher.class), null));
    }
}
