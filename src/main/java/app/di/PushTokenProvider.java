/*
 * Creates a PendingMutationsQueue from an AppDispatcher and an AppState, each the result of
 * scope.a called with its Kotlin class.
 */
package app.di;

import app.data.coroutines.PendingMutationsQueue;
import app.remote.AppState;
import app.util.AppDispatcher;
import in.a_2;
import ln.Scope;
import app.function.Function2;
import rl.Intrinsics;
import rl.Lambda;
import rl.Reflection;

public final class PushTokenProvider extends Lambda implements Function2, ql.p_2.ByInvoke {
    public static final PushTokenProvider INSTANCE = new PushTokenProvider();

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        a_2 definitionParameters = (a_2) parameters;
        Intrinsics.g("$this$single", scope);
        Intrinsics.g("it", definitionParameters);
        // Unlike in the use-case providers, the dispatcher here is the first constructor argument
        // and AppState is the second.
        return new PendingMutationsQueue((AppDispatcher) scope.a(null, Reflection.getOrCreateKotlinClass(AppDispatcher.class), null), (AppState) scope.a(null, Reflection.getOrCreateKotlinClass(AppState.class), null));
    }

    public PushTokenProvider() {
        // Arity 2 matches the two-argument invoke.
        super(2);
    }
}
