/*
 * Supplies a TripScheduleUseCase2 constructed with the LeaderboardApi and AppDispatcher obtained
 * from the Koin Scope, exposed as the two-argument function INSTANCE.
 */
package app.di;

import app.flights.usecases.TripScheduleUseCase2;
import app.remote.LeaderboardApi;
import app.util.AppDispatcher;
import kotlin.jvm.functions.Function2;
import rl.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DeviceOneSingleton extends Lambda implements Function2, ql.p_2.ByInvoke {
    public static final DeviceOneSingleton INSTANCE = new DeviceOneSingleton();

    public DeviceOneSingleton() {
        super(2);
    }

    /**
     * The receiver becomes the Scope for both lookups, and the second argument becomes a
     * ParametersHolder that the constructor never sees. A new TripScheduleUseCase2 comes back per
     * call.
     */
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.g("$this$single", scope);
        Intrinsics.g("it", it);
        return new TripScheduleUseCase2((LeaderboardApi) scope.a(null, Reflection.getOrCreateKotlinClass(LeaderboardApi.class), null), (AppDispatcher) scope.a(null, Reflection.getOrCreateKotlinClass(AppDispatcher.class), null));
    }
}
