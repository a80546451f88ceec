/*
 * Builds a SetAvailabilityUseCase from a LeaderboardApi and an AppDispatcher that the Scope
 * receiver supplies.
 */
package app.di;

import app.util.AppDispatcher;
import app.remote.LeaderboardApi;
import app.flights.usecases.SetAvailabilityUseCase;
import in.a_2;
import ln.Scope;
import app.function.Function2;
import rl.Intrinsics;
import rl.Lambda;
import rl.Reflection;

/** Single definition that builds a {@link SetAvailabilityUseCase}. */
public final class SetAvailabilityUseCaseProvider extends Lambda implements Function2, ql.p_2.ByInvoke {
    /**
     * Shared instance; the class holds nothing that changes between invocations.
     */
    public static final SetAvailabilityUseCaseProvider INSTANCE = new SetAvailabilityUseCaseProvider();

    public SetAvailabilityUseCaseProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$single = (Scope) receiver;
        a_2 it = (a_2) parameters;
        Intrinsics.g("$this$single", $this$single);
        Intrinsics.g("it", it);
        // Java evaluates these arguments left to right, so the LeaderboardApi call runs before the
        // AppDispatcher call; both pass null in the first and third positions.
        return new SetAvailabilityUseCase((LeaderboardApi) $this$single.a(null, Reflection.getOrCreateKotlinClass(LeaderboardApi.class), null), (AppDispatcher) $this$single.a(null, Reflection.getOrCreateKotlinClass(AppDispatcher.class), null));
    }
}
