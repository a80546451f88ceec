/*
 * Builds a TripScheduleUseCase whose TeamApi and AppDispatcher are pulled from the Scope receiver.
 */
package app.di;

import app.util.AppDispatcher;
import app.remote.TeamApi;
import app.flights.usecases.TripScheduleUseCase;
import in.a_2;
import ln.Scope;
import app.function.Function2;
import rl.Intrinsics;
import rl.Lambda;
import rl.Reflection;

/** Single definition that builds a {@link TripScheduleUseCase}. */
public final class TripScheduleUseCaseProvider extends Lambda implements Function2, ql.p_2.ByInvoke {
    /**
     * Stateless, so this instance can be reused rather than constructing new ones.
     */
    public static final TripScheduleUseCaseProvider INSTANCE = new TripScheduleUseCaseProvider();

    public TripScheduleUseCaseProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$single = (Scope) receiver;
        a_2 it = (a_2) parameters;
        Intrinsics.g("$this$single", $this$single);
        Intrinsics.g("it", it);
        // The TeamApi call runs before the AppDispatcher call because constructor arguments are
        // evaluated left to right; each result is cast to its parameter type.
        return new TripScheduleUseCase((TeamApi) $this$single.a(null, Reflection.getOrCreateKotlinClass(TeamApi.class), null), (AppDispatcher) $this$single.a(null, Reflection.getOrCreateKotlinClass(AppDispatcher.class), null));
    }
}
