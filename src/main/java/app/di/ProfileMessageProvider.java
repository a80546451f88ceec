/*
 * Creates a GetAccountByIdUseCase from a TagApi and an AppDispatcher returned by scope.a.
 * ModuleHolder registers it alongside a TagApi definition built by SettingsProvider.
 */
package app.di;

import app.flights.usecases.GetAccountByIdUseCase;
import app.remote.TagApi;
import app.util.AppDispatcher;
import in.a_2;
import ln.Scope;
import app.function.Function2;
import rl.Intrinsics;
import rl.Lambda;
import rl.Reflection;

public final class ProfileMessageProvider extends Lambda implements Function2, ql.p_2.ByInvoke {
    public static final ProfileMessageProvider INSTANCE = new ProfileMessageProvider();

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        a_2 definitionParameters = (a_2) parameters;
        Intrinsics.g("$this$single", scope);
        Intrinsics.g("it", definitionParameters);
        // TagApi is looked up before AppDispatcher to match the constructor, and the definition
        // parameters are not used.
        return new GetAccountByIdUseCase((TagApi) scope.a(null, Reflection.getOrCreateKotlinClass(TagApi.class), null), (AppDispatcher) scope.a(null, Reflection.getOrCreateKotlinClass(AppDispatcher.class), null));
    }

    public ProfileMessageProvider() {
        // Arity 2, one per invoke argument.
        super(2);
    }
}
