/*
 * Builds an AddCommentUseCase from the StatsApi and AppDispatcher that the Koin Scope returns for
 * those two classes, using a two-argument function whose shared object is INSTANCE.
 */
package app.di;

import app.flights.usecases.AddCommentUseCase;
import app.remote.StatsApi;
import app.util.AppDispatcher;
import kotlin.jvm.functions.Function2;
import rl.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AddCommentUseCaseSingleton extends Lambda implements Function2, ql.p_2.ByInvoke {
    public static final AddCommentUseCaseSingleton INSTANCE = new AddCommentUseCaseSingleton();

    public AddCommentUseCaseSingleton() {
        super(2);
    }

    /**
     * The receiver is cast to Scope and supplies both constructor arguments. The ParametersHolder
     * plays no part in building the use case, and every call constructs a new one.
     */
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.g("$this$single", scope);
        Intrinsics.g("it", it);
        return new AddCommentUseCase((StatsApi) scope.a(null, Reflection.getOrCreateKotlinClass(StatsApi.class), null), (AppDispatcher) scope.a(null, Reflection.getOrCreateKotlinClass(AppDispatcher.class), null));
    }
}
