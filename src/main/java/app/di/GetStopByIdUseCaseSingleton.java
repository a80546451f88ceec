/*
 * Supplies a GetStopByIdUseCase built on the LeaderboardApi and AppDispatcher returned by the Koin
 * Scope for those classes. INSTANCE is the shared two-argument function.
 */
package app.di;

import app.flights.usecases.GetStopByIdUseCase;
import app.remote.LeaderboardApi;
import app.util.AppDispatcher;
import kotlin.jvm.functions.Function2;
import rl.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class GetStopByIdUseCaseSingleton extends Lambda implements Function2, ql.p_2.ByInvoke {
    public static final GetStopByIdUseCaseSingleton INSTANCE = new GetStopByIdUseCaseSingleton();

    public GetStopByIdUseCaseSingleton() {
        super(2);
    }

    /**
     * Both arguments come from the Scope receiver in constructor order, LeaderboardApi then
     * AppDispatcher. The ParametersHolder is not used, and each call yields a new use case.
     */
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.g("$this$single", scope);
        Intrinsics.g("it", it);
        return new GetStopByIdUseCase((LeaderboardApi) scope.a(null, Reflection.getOrCreateKotlinClass(LeaderboardApi.class), null), (AppDispatcher) scope.a(null, Reflection.getOrCreateKotlinClass(AppDispatcher.class), null));
    }
}
