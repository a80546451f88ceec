/*
 * Produces a LocationIntervalUseCase from the SyncApi and AppDispatcher the Koin Scope returns for
 * those classes, through the shared two-argument function INSTANCE.
 */
package app.di;

import app.flights.usecases.LocationIntervalUseCase;
import app.remote.SyncApi;
import app.util.AppDispatcher;
import kotlin.jvm.functions.Function2;
import rl.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class LocationIntervalUseCaseSingleton extends Lambda implements Function2, ql.p_2.ByInvoke {
    public static final LocationIntervalUseCaseSingleton INSTANCE = new LocationIntervalUseCaseSingleton();

    public LocationIntervalUseCaseSingleton() {
        super(2);
    }

    /**
     * SyncApi is requested first and AppDispatcher second to match the constructor. A receiver
     * that is not a Scope, or a lookup of the wrong type, throws ClassCastException before
     * construction.
     */
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.g("$this$single", scope);
        Intrinsics.g("it", it);
        return new LocationIntervalUseCase((SyncApi) scope.a(null, Reflection.getOrCreateKotlinClass(SyncApi.class), null), (AppDispatcher) scope.a(null, Reflection.getOrCreateKotlinClass(AppDispatcher.class), null));
    }
}
