/*
 * Produces a RemarksUseCase wired to the ProfileSyncApi and AppDispatcher returned by the Koin
 * Scope for those classes, through the two-argument function INSTANCE.
 */
package app.di;

import app.flights.usecases.RemarksUseCase;
import app.remote.ProfileSyncApi;
import app.util.AppDispatcher;
import kotlin.jvm.functions.Function2;
import rl.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class RemarksUseCaseSingleton extends Lambda implements Function2, ql.p_2.ByInvoke {
    public static final RemarksUseCaseSingleton INSTANCE = new RemarksUseCaseSingleton();

    public RemarksUseCaseSingleton() {
        super(2);
    }

    /**
     * ProfileSyncApi and then AppDispatcher are looked up to match the constructor. Each invoke
     * builds a new use case, and nothing is read from the ParametersHolder for it.
     */
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.g("$this$single", scope);
        Intrinsics.g("it", it);
        return new RemarksUseCase((ProfileSyncApi) scope.a(null, Reflection.getOrCreateKotlinClass(ProfileSyncApi.class), null), (AppDispatcher) scope.a(null, Reflection.getOrCreateKotlinClass(AppDispatcher.class), null));
    }
}
