/*
 * Creates a NotificationsRepository from the DeviceRemoteSource returned by scope.a. ModuleHolder
 * registers this function under TagApi.
 */
package app.di;

import app.data.coroutines.NotificationsRepository;
import app.network.api.DeviceRemoteSource;
import in.a_2;
import ln.Scope;
import app.function.Function2;
import rl.Intrinsics;
import rl.Lambda;
import rl.Reflection;

public final class SettingsProvider extends Lambda implements Function2, ql.p_2.ByInvoke {
    public static final SettingsProvider INSTANCE = new SettingsProvider();

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        a_2 definitionParameters = (a_2) parameters;
        Intrinsics.g("$this$single", scope);
        Intrinsics.g("it", definitionParameters);
        // The DeviceRemoteSource requested here is the type that ModuleHolder defines with
        // ChatSessionFactory, which builds a NotificationsRemoteDataSource.
        return new NotificationsRepository((DeviceRemoteSource) scope.a(null, Reflection.getOrCreateKotlinClass(DeviceRemoteSource.class), null));
    }

    public SettingsProvider() {
        super(2);
    }
}
