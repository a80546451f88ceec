/*
 * Creates an AppVersionUseCase from a GroupApi and an AppDispatcher, each returned by scope.a for
 * its Kotlin class.
 */
package app.di;

import app.flights.usecases.AppVersionUseCase;
import app.remote.GroupApi;
import app.util.AppDispatcher;
import in.a_2;
import ln.Scope;
import app.function.Function2;
import rl.Intrinsics;
import rl.Lambda;
import rl.Reflection;

public final class UserProfileProvider extends Lambda implements Function2, ql.p_2.ByInvoke {
    public static final UserProfileProvider INSTANCE = new UserProfileProvider();

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        a_2 definitionParameters = (a_2) parameters;
        Intrinsics.g("$this$single", scope);
        Intrinsics.g("it", definitionParameters);
        // GroupApi is looked up first and AppDispatcher second to match the constructor, and the
        // definition parameters are not forwarded.
        return new AppVersionUseCase((GroupApi) scope.a(null, Reflection.getOrCreateKotlinClass(GroupApi.class), null), (AppDispatcher) scope.a(null, Reflection.getOrCreateKotlinClass(AppDispatcher.class), null));
    }

    public UserProfileProvider() {
        // Arity 2 matches the two-argument invoke.
        super(2);
    }
}
