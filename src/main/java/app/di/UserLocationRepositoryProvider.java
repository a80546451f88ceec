/*
 * Builds a UserLocationRepository around a TraceRecorder obtained from the Scope receiver.
 */
package app.di;

import app.data.coroutines.UserLocationRepository;
import in.a_2;
import ln.Scope;
import app.function.Function2;
import rl.Intrinsics;
import rl.Lambda;
import rl.Reflection;
import app.network.api.TraceRecorder;

/** Single definition that builds a {@link UserLocationRepository}. */
public final class UserLocationRepositoryProvider extends Lambda implements Function2, ql.p_2.ByInvoke {
    /**
     * No instance fields, so this single object can be reused.
     */
    public static final UserLocationRepositoryProvider INSTANCE = new UserLocationRepositoryProvider();

    public UserLocationRepositoryProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$single = (Scope) receiver;
        // The receiver must be a Scope for this cast to succeed.
        a_2 it = (a_2) parameters;
        Intrinsics.g("$this$single", $this$single);
        Intrinsics.g("it", it);
        // Only the TraceRecorder call runs; a result of another type fails the cast with
        // ClassCastException.
        return new UserLocationRepository((TraceRecorder) $this$single.a(null, Reflection.getOrCreateKotlinClass(TraceRecorder.class), null));
    }
}
