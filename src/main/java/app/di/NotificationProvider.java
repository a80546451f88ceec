/*
 * Creates a LookupUseCase from a ConfigApi and an AppDispatcher, each the result of scope.a called
 * with its Kotlin class.
 */
package app.di;

import app.flights.usecases.LookupUseCase;
import app.remote.ConfigApi;
import app.util.AppDispatcher;
import in.a_2;
import ln.Scope;
import app.function.Function2;
import rl.Intrinsics;
import rl.Lambda;
import rl.Reflection;

public final class NotificationProvider extends Lambda implements Function2, ql.p_2.ByInvoke {
    public static final NotificationProvider INSTANCE = new NotificationProvider();

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        a_2 definitionParameters = (a_2) parameters;
        Intrinsics.g("$this$single", scope);
        Intrinsics.g("it", definitionParameters);
        // ConfigApi is looked up first and AppDispatcher second, in constructor order, and the
        // definition parameters are received but not forwarded.
        return new LookupUseCase((ConfigApi) scope.a(null, Reflection.getOrCreateKotlinClass(ConfigApi.class), null), (AppDispatcher) scope.a(null, Reflection.getOrCreateKotlinClass(AppDispatcher.class), null));
    }

    public NotificationProvider() {
        // Arity 2 matches the two-argument invoke.
        super(2);
    }
}
