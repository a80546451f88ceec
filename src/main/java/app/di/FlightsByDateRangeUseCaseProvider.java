/*
 * Builds a FlightsByDateRangeUseCase whose LeaderboardApi and AppDispatcher are obtained from the
 * Scope passed in as the receiver.
 */
package app.di;

import app.util.AppDispatcher;
import app.remote.LeaderboardApi;
import app.flights.usecases.FlightsByDateRangeUseCase;
import in.a_2;
import ln.Scope;
import app.function.Function2;
import rl.Intrinsics;
import rl.Lambda;
import rl.Reflection;

/** Single definition that builds a {@link FlightsByDateRangeUseCase}. */
public final class FlightsByDateRangeUseCaseProvider extends Lambda implements Function2, ql.p_2.ByInvoke {
    /**
     * One shared instance; no state in the class differs between calls.
     */
    public static final FlightsByDateRangeUseCaseProvider INSTANCE = new FlightsByDateRangeUseCaseProvider();

    public FlightsByDateRangeUseCaseProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // A non-Scope receiver fails this cast with ClassCastException before any Scope call.
        Scope $this$single = (Scope) receiver;
        a_2 it = (a_2) parameters;
        Intrinsics.g("$this$single", $this$single);
        Intrinsics.g("it", it);
        // The LeaderboardApi call runs before the AppDispatcher call, in argument order.
        return new FlightsByDateRangeUseCase((LeaderboardApi) $this$single.a(null, Reflection.getOrCreateKotlinClass(LeaderboardApi.class), null), (AppDispatcher) $this$single.a(null, Reflection.getOrCreateKotlinClass(AppDispatcher.class), null));
    }
}
