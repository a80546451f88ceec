/*
 * Builds a TripsUseCase from a StatsApi and an AppDispatcher obtained through the Scope receiver.
 */
package app.di;

import app.util.AppDispatcher;
import app.remote.StatsApi;
import app.flights.usecases.TripsUseCase;
import in.a_2;
import ln.Scope;
import app.function.Function2;
import rl.Intrinsics;
import rl.Lambda;
import rl.Reflection;

/** Single definition that builds a {@link TripsUseCase}. */
public final class TripsUseCaseProvider extends Lambda implements Function2, ql.p_2.ByInvoke {
    /**
     * One shared object; the class has no instance fields.
     */
    public static final TripsUseCaseProvider INSTANCE = new TripsUseCaseProvider();

    public TripsUseCaseProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$single = (Scope) receiver;
        a_2 it = (a_2) parameters;
        Intrinsics.g("$this$single", $this$single);
        Intrinsics.g("it", it);
        // The StatsApi call runs first, then AppDispatcher; each passes a Kotlin class and is cast
        // to the matching parameter type.
        return new TripsUseCase((StatsApi) $this$single.a(null, Reflection.getOrCreateKotlinClass(StatsApi.class), null), (AppDispatcher) $this$single.a(null, Reflection.getOrCreateKotlinClass(AppDispatcher.class), null));
    }
}
