/*
 * Returns a TripUpdateUseCase built from the LeaderboardApi and AppDispatcher the Koin Scope
 * provides for those classes, via the two-argument function held in INSTANCE.
 */
package app.di;

import app.flights.usecases.TripUpdateUseCase;
import app.remote.LeaderboardApi;
import app.util.AppDispatcher;
import kotlin.jvm.functions.Function2;
import rl.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DeviceFourSingleton extends Lambda implements Function2, ql.p_2.ByInvoke {
    public static final DeviceFourSingleton INSTANCE = new DeviceFourSingleton();

    public DeviceFourSingleton() {
        super(2);
    }

    /**
     * A mismatched object from either lookup fails at its cast with ClassCastException. Otherwise
     * a new TripUpdateUseCase is constructed on every call, with the ParametersHolder left unused.
     */
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.g("$this$single", scope);
        Intrinsics.g("it", it);
        return new TripUpdateUseCase((LeaderboardApi) scope.a(null, Reflection.getOrCreateKotlinClass(LeaderboardApi.class), null), (AppDispatcher) scope.a(null, Reflection.getOrCreateKotlinClass(AppDispatcher.class), null));
    }
}
