/*
 * Builds a RecordTripEventUseCase from the FilterApi and AppDispatcher the Koin Scope returns for
 * those classes, via the shared two-argument function INSTANCE.
 */
package app.di;

import app.flights.usecases.RecordTripEventUseCase;
import app.remote.FilterApi;
import app.util.AppDispatcher;
import kotlin.jvm.functions.Function2;
import rl.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class RecordTripEventUseCaseSingleton extends Lambda implements Function2, ql.p_2.ByInvoke {
    public static final RecordTripEventUseCaseSingleton INSTANCE = new RecordTripEventUseCaseSingleton();

    public RecordTripEventUseCaseSingleton() {
        super(2);
    }

    /**
     * FilterApi is resolved before AppDispatcher, in constructor order. The ParametersHolder is
     * not used, and a mismatched lookup type fails at its cast with ClassCastException before
     * construction.
     */
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.g("$this$single", scope);
        Intrinsics.g("it", it);
        return new RecordTripEventUseCase((FilterApi) scope.a(null, Reflection.getOrCreateKotlinClass(FilterApi.class), null), (AppDispatcher) scope.a(null, Reflection.getOrCreateKotlinClass(AppDispatcher.class), null));
    }
}
