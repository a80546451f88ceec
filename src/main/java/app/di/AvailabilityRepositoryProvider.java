/*
 * Builds an AvailabilityRepository around a TripRemoteSource obtained from the Scope receiver.
 */
package app.di;

import app.data.coroutines.AvailabilityRepository;
import in.a_2;
import ln.Scope;
import app.function.Function2;
import rl.Intrinsics;
import rl.Lambda;
import rl.Reflection;
import app.network.api.TripRemoteSource;

/** Single definition that builds an {@link AvailabilityRepository}. */
public final class AvailabilityRepositoryProvider extends Lambda implements Function2, ql.p_2.ByInvoke {
    /**
     * No instance fields are declared, so this one object can be reused across calls.
     */
    public static final AvailabilityRepositoryProvider INSTANCE = new AvailabilityRepositoryProvider();

    public AvailabilityRepositoryProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$single = (Scope) receiver;
        a_2 it = (a_2) parameters;
        Intrinsics.g("$this$single", $this$single);
        Intrinsics.g("it", it);
        // Only one Scope call is made; a result that is not a TripRemoteSource fails the cast with
        // ClassCastException.
        return new AvailabilityRepository((TripRemoteSource) $this$single.a(null, Reflection.getOrCreateKotlinClass(TripRemoteSource.class), null));
    }
}
