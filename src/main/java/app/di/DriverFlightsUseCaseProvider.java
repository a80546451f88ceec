/*
 * Builds a DriverFlightsUseCase from a SearchApi and an AppDispatcher obtained through the Scope
 * receiver.
 */
package app.di;

import app.util.AppDispatcher;
import app.remote.SearchApi;
import app.flights.usecases.DriverFlightsUseCase;
import in.a_2;
import ln.Scope;
import app.function.Function2;
import rl.Intrinsics;
import rl.Lambda;
import rl.Reflection;

/** Single definition that builds a {@link DriverFlightsUseCase}. */
public final class DriverFlightsUseCaseProvider extends Lambda implements Function2, ql.p_2.ByInvoke {
    /**
     * The class has no instance fields, so this single object can be reused.
     */
    public static final DriverFlightsUseCaseProvider INSTANCE = new DriverFlightsUseCaseProvider();

    public DriverFlightsUseCaseProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$single = (Scope) receiver;
        a_2 it = (a_2) parameters;
        Intrinsics.g("$this$single", $this$single);
        Intrinsics.g("it", it);
        // The SearchApi call runs first and the AppDispatcher call second, matching Java's
        // left-to-right argument evaluation; each result is cast to its parameter type.
        return new DriverFlightsUseCase((SearchApi) $this$single.a(null, Reflection.getOrCreateKotlinClass(SearchApi.class), null), (AppDispatcher) $this$single.a(null, Reflection.getOrCreateKotlinClass(AppDispatcher.class), null));
    }
}
