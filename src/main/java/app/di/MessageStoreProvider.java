/*
 * Creates a FilterListUseCase from a FilterSource and an AppDispatcher, each returned by scope.a
 * for its Kotlin class.
 */
package app.di;

import app.flights.usecases.FilterListUseCase;
import app.remote.FilterSource;
import app.util.AppDispatcher;
import in.a_2;
import ln.Scope;
import app.function.Function2;
import rl.Intrinsics;
import rl.Lambda;
import rl.Reflection;

public final class MessageStoreProvider extends Lambda implements Function2, ql.p_2.ByInvoke {
    public static final MessageStoreProvider INSTANCE = new MessageStoreProvider();

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        a_2 definitionParameters = (a_2) parameters;
        Intrinsics.g("$this$single", scope);
        Intrinsics.g("it", definitionParameters);
        // FilterSource is looked up before AppDispatcher to match the constructor, and nothing
        // from the definition parameters is passed through.
        return new FilterListUseCase((FilterSource) scope.a(null, Reflection.getOrCreateKotlinClass(FilterSource.class), null), (AppDispatcher) scope.a(null, Reflection.getOrCreateKotlinClass(AppDispatcher.class), null));
    }

    public MessageStoreProvider() {
        // Arity 2 matches the two-argument invoke.
        super(2);
    }
}
