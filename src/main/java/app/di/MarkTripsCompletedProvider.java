package app.di;

import app.flights.usecases.MarkTripsCompletedUseCase;
import app.remote.ReportApi;
import app.util.AppDispatcher;
import in.a_2;
import ln.Scope;
import app.function.Function2;
import rl.Intrinsics;
import rl.Lambda;
import rl.Reflection;

/** Single definition that builds a {@link MarkTripsCompletedUseCase} (ReportApi, AppDispatcher). */
public final class MarkTripsCompletedProvider extends Lambda implements Function2, ql.p_2.ByInvoke {
    public static final MarkTripsCompletedProvider INSTANCE = new MarkTripsCompletedProvider();

    public MarkTripsCompletedProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$single = (Scope) receiver;
        a_2 it = (a_2) parameters;
        Intrinsics.g("$this$single", $this$single);
        Intrinsics.g("it", it);
        return new MarkTripsCompletedUseCase((ReportApi) $this$single.a(null, Reflection.getOrCreateKotlinClass(ReportApi.class), null), (AppDispatcher) $this$single.a(null, Reflection.getOrCreateKotlinClass(AppDispatcher.class), null));
    }
}
