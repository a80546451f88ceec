/*
 * Builds an AirportByCodeUseCase from an AuthApi and an AppDispatcher, both obtained from the
 * Scope passed as the receiver argument.
 */
package app.di;

import app.util.AppDispatcher;
import app.remote.AuthApi;
import app.flights.usecases.AirportByCodeUseCase;
import in.a_2;
import ln.Scope;
import app.function.Function2;
import rl.Intrinsics;
import rl.Lambda;
import rl.Reflection;

/** Single definition that builds an {@link AirportByCodeUseCase}. */
public final class AirportByCodeUseCaseProvider extends Lambda implements Function2, ql.p_2.ByInvoke {
    /**
     * No instance fields are declared, so callers can reuse this one object rather than
     * constructing new ones.
     */
    public static final AirportByCodeUseCaseProvider INSTANCE = new AirportByCodeUseCaseProvider();

    public AirportByCodeUseCaseProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$single = (Scope) receiver;
        a_2 it = (a_2) parameters;
        Intrinsics.g("$this$single", $this$single);
        Intrinsics.g("it", it);
        // Arguments are evaluated left to right, so the AuthApi call on the scope runs before the
        // AppDispatcher call.
        return new AirportByCodeUseCase((AuthApi) $this$single.a(null, Reflection.getOrCreateKotlinClass(AuthApi.class), null), (AppDispatcher) $this$single.a(null, Reflection.getOrCreateKotlinClass(AppDispatcher.class), null));
    }
}
