/*
 * Creates a ConfigRepository around the RouteRemoteSource that scope.a returns for that Kotlin
 * class.
 */
package app.di;

import app.data.coroutines.ConfigRepository;
import app.network.api.RouteRemoteSource;
import in.a_2;
import ln.Scope;
import app.function.Function2;
import rl.Intrinsics;
import rl.Lambda;
import rl.Reflection;

public final class ContactRepositoryProvider extends Lambda implements Function2, ql.p_2.ByInvoke {
    public static final ContactRepositoryProvider INSTANCE = new ContactRepositoryProvider();

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        a_2 definitionParameters = (a_2) parameters;
        Intrinsics.g("$this$single", scope);
        Intrinsics.g("it", definitionParameters);
        // Only the RouteRemoteSource is passed in, and the definition parameters do not reach the
        // constructor.
        return new ConfigRepository((RouteRemoteSource) scope.a(null, Reflection.getOrCreateKotlinClass(RouteRemoteSource.class), null));
    }

    public ContactRepositoryProvider() {
        // Arity 2 matches the two-argument invoke.
        super(2);
    }
}
