/*
 * Builds an AirportTripsUseCase whose SearchApi and AppDispatcher come from the Scope given as the
 * first invoke argument.
 */
package app.di;

import app.util.AppDispatcher;
import app.remote.SearchApi;
import app.flights.usecases.AirportTripsUseCase;
import in.a_2;
import ln.Scope;
import app.function.Function2;
import rl.Intrinsics;
import rl.Lambda;
import rl.Reflection;

/** Single definition that builds an {@link AirportTripsUseCase}. */
public final class AirportTripsUseCaseProvider extends Lambda implements Function2, ql.p_2.ByInvoke {
    /**
     * Shared instance; the class holds no fields of its own, so one object is enough.
     */
    public static final AirportTripsUseCaseProvider INSTANCE = new AirportTripsUseCaseProvider();

    public AirportTripsUseCaseProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$single = (Scope) receiver;
        a_2 it = (a_2) parameters;
        Intrinsics.g("$this$single", $this$single);
        Intrinsics.g("it", it);
        // Each Scope call passes the Kotlin class of the wanted type, and its result is cast to
        // that type.
        return new AirportTripsUseCase((SearchApi) $this$single.a(null, Reflection.getOrCreateKotlinClass(SearchApi.class), null), (AppDispatcher) $this$single.a(null, Reflection.getOrCreateKotlinClass(AppDispatcher.class), null));
    }
}
