/*
 * Creates a TripsRepository whose single dependency is the UserRemoteSource that scope.a returns
 * for that Kotlin class.
 */
package app.di;

import app.data.coroutines.TripsRepository;
import app.network.api.UserRemoteSource;
import in.a_2;
import ln.Scope;
import app.function.Function2;
import rl.Intrinsics;
import rl.Lambda;
import rl.Reflection;

public final class PresenceServiceProvider extends Lambda implements Function2, ql.p_2.ByInvoke {
    public static final PresenceServiceProvider INSTANCE = new PresenceServiceProvider();

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        a_2 definitionParameters = (a_2) parameters;
        Intrinsics.g("$this$single", scope);
        Intrinsics.g("it", definitionParameters);
        // The definition parameters are not passed on, so the repository is built only from the
        // value returned for UserRemoteSource.
        return new TripsRepository((UserRemoteSource) scope.a(null, Reflection.getOrCreateKotlinClass(UserRemoteSource.class), null));
    }

    public PresenceServiceProvider() {
        super(2);
    }
}
