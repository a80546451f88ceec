/*
 * Builds a SubmitRatingUseCase using a ProfileSyncApi and an AppDispatcher obtained from the Scope
 * it receives.
 */
package app.di;

import app.util.AppDispatcher;
import app.remote.ProfileSyncApi;
import app.flights.usecases.SubmitRatingUseCase;
import in.a_2;
import ln.Scope;
import app.function.Function2;
import rl.Intrinsics;
import rl.Lambda;
import rl.Reflection;

/** Single definition that builds a {@link SubmitRatingUseCase}. */
public final class SubmitRatingUseCaseProvider extends Lambda implements Function2, ql.p_2.ByInvoke {
    /**
     * The class declares no instance fields, so one shared object suffices.
     */
    public static final SubmitRatingUseCaseProvider INSTANCE = new SubmitRatingUseCaseProvider();

    public SubmitRatingUseCaseProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // A receiver that is not a Scope fails here with ClassCastException.
        Scope $this$single = (Scope) receiver;
        a_2 it = (a_2) parameters;
        Intrinsics.g("$this$single", $this$single);
        Intrinsics.g("it", it);
        // The ProfileSyncApi call runs before the AppDispatcher call, in argument order.
        return new SubmitRatingUseCase((ProfileSyncApi) $this$single.a(null, Reflection.getOrCreateKotlinClass(ProfileSyncApi.class), null), (AppDispatcher) $this$single.a(null, Reflection.getOrCreateKotlinClass(AppDispatcher.class), null));
    }
}
