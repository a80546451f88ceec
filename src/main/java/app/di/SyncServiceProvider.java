/*
 * Creates a MutationsQueueRepository around the TokenProvider that scope.a returns for that Kotlin
 * class.
 */
package app.di;

import app.data.coroutines.MutationsQueueRepository;
import app.network.api.TokenProvider;
import in.a_2;
import ln.Scope;
import app.function.Function2;
import rl.Intrinsics;
import rl.Lambda;
import rl.Reflection;

public final class SyncServiceProvider extends Lambda implements Function2, ql.p_2.ByInvoke {
    public static final SyncServiceProvider INSTANCE = new SyncServiceProvider();

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        a_2 definitionParameters = (a_2) parameters;
        Intrinsics.g("$this$single", scope);
        Intrinsics.g("it", definitionParameters);
        // Only the TokenProvider is passed in, and the definition parameters are received but do
        // not reach the constructor.
        return new MutationsQueueRepository((TokenProvider) scope.a(null, Reflection.getOrCreateKotlinClass(TokenProvider.class), null));
    }

    public SyncServiceProvider() {
        // Arity 2 matches invoke.
        super(2);
    }
}
