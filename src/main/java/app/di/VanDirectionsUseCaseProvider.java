/*
 * Builds a VanDirectionsUseCase from a BadgeApi and an AppDispatcher taken from the Scope
 * receiver.
 */
package app.di;

import app.util.AppDispatcher;
import app.remote.BadgeApi;
import app.flights.usecases.VanDirectionsUseCase;
import in.a_2;
import ln.Scope;
import app.function.Function2;
import rl.Intrinsics;
import rl.Lambda;
import rl.Reflection;

/** Single definition that builds a {@link VanDirectionsUseCase}. */
public final class VanDirectionsUseCaseProvider extends Lambda implements Function2, ql.p_2.ByInvoke {
    /**
     * The class keeps no state of its own, so one shared instance suffices.
     */
    public static final VanDirectionsUseCaseProvider INSTANCE = new VanDirectionsUseCaseProvider();

    public VanDirectionsUseCaseProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // A non-Scope receiver fails this cast with ClassCastException before any Scope call runs.
        Scope $this$single = (Scope) receiver;
        a_2 it = (a_2) parameters;
        Intrinsics.g("$this$single", $this$single);
        Intrinsics.g("it", it);
        // The BadgeApi call runs first, then AppDispatcher, in argument order.
        return new VanDirectionsUseCase((BadgeApi) $this$single.a(null, Reflection.getOrCreateKotlinClass(BadgeApi.class), null), (AppDispatcher) $this$single.a(null, Reflection.getOrCreateKotlinClass(AppDispatcher.class), null));
    }
}
