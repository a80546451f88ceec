/*
 * Builds a ClearLocationUseCase from a BadgeApi and an AppDispatcher taken from the Scope passed
 * as the receiver.
 */
package app.di;

import app.util.AppDispatcher;
import app.remote.BadgeApi;
import app.flights.usecases.ClearLocationUseCase;
import in.a_2;
import ln.Scope;
import app.function.Function2;
import rl.Intrinsics;
import rl.Lambda;
import rl.Reflection;

/** Single definition that builds a {@link ClearLocationUseCase}. */
public final class ClearLocationUseCaseProvider extends Lambda implements Function2, ql.p_2.ByInvoke {
    /**
     * One shared object; the class carries no fields that would differ between uses.
     */
    public static final ClearLocationUseCaseProvider INSTANCE = new ClearLocationUseCaseProvider();

    public ClearLocationUseCaseProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$single = (Scope) receiver;
        a_2 it = (a_2) parameters;
        Intrinsics.g("$this$single", $this$single);
        Intrinsics.g("it", it);
        // The BadgeApi call runs before the AppDispatcher call because Java evaluates constructor
        // arguments left to right; each call passes the Kotlin class of its type.
        return new ClearLocationUseCase((BadgeApi) $this$single.a(null, Reflection.getOrCreateKotlinClass(BadgeApi.class), null), (AppDispatcher) $this$single.a(null, Reflection.getOrCreateKotlinClass(AppDispatcher.class), null));
    }
}
