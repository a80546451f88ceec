/*
 * Builds a CrewUseCase whose ReportApi and AppDispatcher come from the Scope receiver.
 */
package app.di;

import app.util.AppDispatcher;
import app.remote.ReportApi;
import app.flights.usecases.CrewUseCase;
import in.a_2;
import ln.Scope;
import app.function.Function2;
import rl.Intrinsics;
import rl.Lambda;
import rl.Reflection;

/** Single definition that builds a {@link CrewUseCase}. */
public final class CrewUseCaseProvider extends Lambda implements Function2, ql.p_2.ByInvoke {
    /**
     * Shared instance; nothing in the class varies between calls.
     */
    public static final CrewUseCaseProvider INSTANCE = new CrewUseCaseProvider();

    public CrewUseCaseProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$single = (Scope) receiver;
        a_2 it = (a_2) parameters;
        Intrinsics.g("$this$single", $this$single);
        Intrinsics.g("it", it);
        // The ReportApi call runs first, then AppDispatcher; both pass null in the first and third
        // positions and differ only in the Kotlin class argument.
        return new CrewUseCase((ReportApi) $this$single.a(null, Reflection.getOrCreateKotlinClass(ReportApi.class), null), (AppDispatcher) $this$single.a(null, Reflection.getOrCreateKotlinClass(AppDispatcher.class), null));
    }
}
