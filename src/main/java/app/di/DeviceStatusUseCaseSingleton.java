/*
 * Creates a DeviceStatusUseCase from the ScheduleApi and AppDispatcher that the Koin Scope returns
 * for those classes, using the shared function INSTANCE.
 */
package app.di;

import app.flights.usecases.DeviceStatusUseCase;
import app.remote.ScheduleApi;
import app.util.AppDispatcher;
import kotlin.jvm.functions.Function2;
import rl.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DeviceStatusUseCaseSingleton extends Lambda implements Function2, ql.p_2.ByInvoke {
    public static final DeviceStatusUseCaseSingleton INSTANCE = new DeviceStatusUseCaseSingleton();

    public DeviceStatusUseCaseSingleton() {
        super(2);
    }

    /**
     * ScheduleApi is resolved before AppDispatcher, matching constructor order. A wrongly typed
     * object from either lookup stops construction with ClassCastException at its cast, and each
     * call builds a new use case.
     */
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.g("$this$single", scope);
        Intrinsics.g("it", it);
        return new DeviceStatusUseCase((ScheduleApi) scope.a(null, Reflection.getOrCreateKotlinClass(ScheduleApi.class), null), (AppDispatcher) scope.a(null, Reflection.getOrCreateKotlinClass(AppDispatcher.class), null));
    }
}
