/*
 * Builds a DeviceEventsRepository around a single ContactRemoteSource obtained from the Scope
 * receiver.
 */
package app.di;

import app.data.coroutines.DeviceEventsRepository;
import in.a_2;
import ln.Scope;
import app.function.Function2;
import rl.Intrinsics;
import rl.Lambda;
import rl.Reflection;
import app.network.api.ContactRemoteSource;

/** Single definition that builds a {@link DeviceEventsRepository}. */
public final class DeviceEventsRepositoryProvider extends Lambda implements Function2, ql.p_2.ByInvoke {
    /**
     * No instance fields are declared, so one shared object suffices.
     */
    public static final DeviceEventsRepositoryProvider INSTANCE = new DeviceEventsRepositoryProvider();

    public DeviceEventsRepositoryProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$single = (Scope) receiver;
        a_2 it = (a_2) parameters;
        Intrinsics.g("$this$single", $this$single);
        Intrinsics.g("it", it);
        // The Scope call passes the Kotlin class of ContactRemoteSource; a result of another type
        // fails the cast with ClassCastException.
        return new DeviceEventsRepository((ContactRemoteSource) $this$single.a(null, Reflection.getOrCreateKotlinClass(ContactRemoteSource.class), null));
    }
}
