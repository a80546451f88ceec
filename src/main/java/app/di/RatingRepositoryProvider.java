/*
 * Builds a RatingRepository whose single dependency, a RatingRemoteSource, comes from the Scope
 * receiver.
 */
package app.di;

import app.data.coroutines.RatingRepository;
import in.a_2;
import ln.Scope;
import app.function.Function2;
import rl.Intrinsics;
import rl.Lambda;
import rl.Reflection;
import app.network.api.RatingRemoteSource;

/** Single definition that builds a {@link RatingRepository}. */
public final class RatingRepositoryProvider extends Lambda implements Function2, ql.p_2.ByInvoke {
    /**
     * No instance fields are declared, so this object can be reused.
     */
    public static final RatingRepositoryProvider INSTANCE = new RatingRepositoryProvider();

    public RatingRepositoryProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$single = (Scope) receiver;
        a_2 it = (a_2) parameters;
        Intrinsics.g("$this$single", $this$single);
        Intrinsics.g("it", it);
        // The Scope call passes the Kotlin class of RatingRemoteSource, and the result is cast to
        // that type.
        return new RatingRepository((RatingRemoteSource) $this$single.a(null, Reflection.getOrCreateKotlinClass(RatingRemoteSource.class), null));
    }
}
