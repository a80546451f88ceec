/*
 * Builds a CompanyUseCase from an AuthApi and an AppDispatcher pulled from the Scope it is invoked
 * with.
 */
package app.di;

import app.util.AppDispatcher;
import app.remote.AuthApi;
import app.flights.usecases.CompanyUseCase;
import in.a_2;
import ln.Scope;
import app.function.Function2;
import rl.Intrinsics;
import rl.Lambda;
import rl.Reflection;

/** Single definition that builds a {@link CompanyUseCase}. */
public final class CompanyUseCaseProvider extends Lambda implements Function2, ql.p_2.ByInvoke {
    /**
     * Reusable single instance, since the class declares no instance fields.
     */
    public static final CompanyUseCaseProvider INSTANCE = new CompanyUseCaseProvider();

    public CompanyUseCaseProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // A receiver of any type other than Scope fails here with ClassCastException, before
        // either Scope call runs.
        Scope $this$single = (Scope) receiver;
        a_2 it = (a_2) parameters;
        Intrinsics.g("$this$single", $this$single);
        Intrinsics.g("it", it);
        return new CompanyUseCase((AuthApi) $this$single.a(null, Reflection.getOrCreateKotlinClass(AuthApi.class), null), (AppDispatcher) $this$single.a(null, Reflection.getOrCreateKotlinClass(AppDispatcher.class), null));
    }
}
