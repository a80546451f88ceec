/*
 * Builds an HTTP client through CoroutineUtils.createHttpClient with three okhttp3 interceptors in
 * a fixed order: an AuthHeaderInterceptor given AppState, AppConfiguration and an app type, then
 * RetryNetworkInterceptor.INSTANCE, then a LoggingInterceptor whose level is set to 1. The app
 * type comes from the Android package name: "driver" when the name contains driver, otherwise
 * "crew".
 */
package app.di;

import app.debuglog.AppConfiguration;
import app.network.LoggingInterceptor;
import app.remote.AppState;
import app.util.CoroutineUtils;
import kotlin.jvm.functions.Function2;
import rl.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import okhttp3.Interceptor;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DriverOrCrewFactory extends Lambda implements Function2, ql.p_2.ByInvoke {
    public static final DriverOrCrewFactory INSTANCE = new DriverOrCrewFactory();

    public DriverOrCrewFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.g("$this$factory", scope);
        Intrinsics.g("it", it);
        String packageName = CoroutineUtils.androidContext(scope).getPackageName();
        Intrinsics.f("androidContext().packageName", packageName);
        // Passing true makes the match ignore case. For example, com.example.DriverApp yields true
        // and "driver", while com.example.crewapp yields false and "crew".
        boolean isDriver = StringsKt.contains(packageName, "driver", true);
        // There are exactly three slots, filled at indices 0, 1 and 2 below, so adding another
        // interceptor needs a larger array.
        Interceptor[] interceptors = new Interceptor[3];
        AppConfiguration appConfiguration = (AppConfiguration) scope.a(null, Reflection.getOrCreateKotlinClass(AppConfiguration.class), null);
        AppState appState = (AppState) scope.a(null, Reflection.getOrCreateKotlinClass(AppState.class), null);
        String appType = isDriver ? "driver" : "crew";
        Module module = AppModules.appModule;
        Intrinsics.g("appConfiguration", appConfiguration);
        Intrinsics.g("repository", appState);
        interceptors[0] = new AuthHeaderInterceptor(appState, appConfiguration, appType);
        interceptors[1] = RetryNetworkInterceptor.INSTANCE;
        LoggingInterceptor loggingInterceptor = new LoggingInterceptor();
        loggingInterceptor.level = 1;
        interceptors[2] = loggingInterceptor;
        return CoroutineUtils.createHttpClient(interceptors);
    }
}
