/*
 * Returns a GetItemByIdUseCase built on the LeaderboardApi and AppDispatcher that the Koin Scope
 * yields for those classes. INSTANCE is the shared two-argument function.
 */
package app.di;

import app.flights.usecases.GetItemByIdUseCase;
import app.remote.LeaderboardApi;
import app.util.AppDispatcher;
import kotlin.jvm.functions.Function2;
import rl.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DeviceAccountSingleton extends Lambda implements Function2, ql.p_2.ByInvoke {
    public static final DeviceAccountSingleton INSTANCE = new DeviceAccountSingleton();

    public DeviceAccountSingleton() {
        super(2);
    }

    /**
     * LeaderboardApi is looked up first and AppDispatcher second, matching the constructor. The
     * ParametersHolder argument is cast but not used in building the result.
     */
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.g("$this$single", scope);
        Intrinsics.g("it", it);
        return new GetItemByIdUseCase((LeaderboardApi) scope.a(null, Reflection.getOrCreateKotlinClass(LeaderboardApi.class), null), (AppDispatcher) scope.a(null, Reflection.getOrCreateKotlinClass(AppDispatcher.class), null));
    }
}
