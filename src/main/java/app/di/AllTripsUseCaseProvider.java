/*
 * Builds an AllTripsUseCase from a TeamApi and an AppDispatcher obtained through the Scope it
 * receives.
 */
package app.di;

import app.util.AppDispatcher;
import app.remote.TeamApi;
import app.flights.usecases.AllTripsUseCase;
import in.a_2;
import ln.Scope;
import app.function.Function2;
import rl.Intrinsics;
import rl.Lambda;
import rl.Reflection;

/** Single definition that builds an {@link AllTripsUseCase}. */
public final class AllTripsUseCaseProvider extends Lambda implements Function2, ql.p_2.ByInvoke {
    /**
     * Stateless, so this single instance can be handed out wherever the definition is needed.
     */
    public static final AllTripsUseCaseProvider INSTANCE = new AllTripsUseCaseProvider();

    public AllTripsUseCaseProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // A receiver that is not a Scope fails this cast with ClassCastException before any Scope
        // call runs.
        Scope $this$single = (Scope) receiver;
        a_2 it = (a_2) parameters;
        Intrinsics.g("$this$single", $this$single);
        Intrinsics.g("it", it);
        return new AllTripsUseCase((TeamApi) $this$single.a(null, Reflection.getOrCreateKotlinClass(TeamApi.class), null), (AppDispatcher) $this$single.a(null, Reflection.getOrCreateKotlinClass(AppDispatcher.class), null));
    }
}
