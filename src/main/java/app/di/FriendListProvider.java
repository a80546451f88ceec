/*
 * Creates a FlightStatusUseCase wired to a PagingApi and an AppDispatcher, both results of scope.a
 * called with their Kotlin classes.
 */
package app.di;

import app.flights.usecases.FlightStatusUseCase;
import app.remote.PagingApi;
import app.util.AppDispatcher;
import in.a_2;
import ln.Scope;
import app.function.Function2;
import rl.Intrinsics;
import rl.Lambda;
import rl.Reflection;

public final class FriendListProvider extends Lambda implements Function2, ql.p_2.ByInvoke {
    public static final FriendListProvider INSTANCE = new FriendListProvider();

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        a_2 definitionParameters = (a_2) parameters;
        Intrinsics.g("$this$single", scope);
        Intrinsics.g("it", definitionParameters);
        // The PagingApi is looked up first and the AppDispatcher second, matching constructor
        // order, and the definition parameters are not forwarded.
        return new FlightStatusUseCase((PagingApi) scope.a(null, Reflection.getOrCreateKotlinClass(PagingApi.class), null), (AppDispatcher) scope.a(null, Reflection.getOrCreateKotlinClass(AppDispatcher.class), null));
    }

    public FriendListProvider() {
        // Arity 2 matches invoke.
        super(2);
    }
}
