/*
 * Builds an ApprovalUseCase from a LeaderboardApi and an AppDispatcher obtained from the Scope
 * receiver.
 */
package app.di;

import app.util.AppDispatcher;
import app.remote.LeaderboardApi;
import app.flights.usecases.ApprovalUseCase;
import in.a_2;
import ln.Scope;
import app.function.Function2;
import rl.Intrinsics;
import rl.Lambda;
import rl.Reflection;

/** Single definition that builds an {@link ApprovalUseCase}. */
public final class ApprovalUseCaseProvider extends Lambda implements Function2, ql.p_2.ByInvoke {
    /**
     * Holds no per-call state, so one shared object can be reused.
     */
    public static final ApprovalUseCaseProvider INSTANCE = new ApprovalUseCaseProvider();

    public ApprovalUseCaseProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$single = (Scope) receiver;
        a_2 it = (a_2) parameters;
        Intrinsics.g("$this$single", $this$single);
        Intrinsics.g("it", it);
        // The LeaderboardApi call runs first and the AppDispatcher call second, following Java's
        // left-to-right argument evaluation; both calls pass null in the first and third
        // positions.
        return new ApprovalUseCase((LeaderboardApi) $this$single.a(null, Reflection.getOrCreateKotlinClass(LeaderboardApi.class), null), (AppDispatcher) $this$single.a(null, Reflection.getOrCreateKotlinClass(AppDispatcher.class), null));
    }
}
