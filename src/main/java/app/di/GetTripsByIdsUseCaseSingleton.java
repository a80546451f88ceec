/*
 * Builds a GetTripsByIdsUseCase from the StatsApi and AppDispatcher the Koin Scope gives for those
 * classes, in the two-argument function INSTANCE.
 */
package app.di;

import app.flights.usecases.GetTripsByIdsUseCase;
import app.remote.StatsApi;
import app.util.AppDispatcher;
import kotlin.jvm.functions.Function2;
import rl.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class GetTripsByIdsUseCaseSingleton extends Lambda implements Function2, ql.p_2.ByInvoke {
    public static final GetTripsByIdsUseCaseSingleton INSTANCE = new GetTripsByIdsUseCaseSingleton();

    public GetTripsByIdsUseCaseSingleton() {
        super(2);
    }

    /**
     * StatsApi is fetched before AppDispatcher. If either comes back as another type, its cast
     * throws ClassCastException and no GetTripsByIdsUseCase is created; otherwise each call
     * creates a new one.
     */
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.g("$this$single", scope);
        Intrinsics.g("it", it);
        return new GetTripsByIdsUseCase((StatsApi) scope.a(null, Reflection.getOrCreateKotlinClass(StatsApi.class), null), (AppDispatcher) scope.a(null, Reflection.getOrCreateKotlinClass(AppDispatcher.class), null));
    }
}
