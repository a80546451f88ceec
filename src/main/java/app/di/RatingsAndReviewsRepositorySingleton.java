/*
 * Creates a RatingsAndReviewsRepository around the RideRemoteSource the Koin Scope returns for
 * that class, via the two-argument function INSTANCE.
 */
package app.di;

import app.data.coroutines.RatingsAndReviewsRepository;
import app.network.api.RideRemoteSource;
import kotlin.jvm.functions.Function2;
import rl.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class RatingsAndReviewsRepositorySingleton extends Lambda implements Function2, ql.p_2.ByInvoke {
    public static final RatingsAndReviewsRepositorySingleton INSTANCE = new RatingsAndReviewsRepositorySingleton();

    public RatingsAndReviewsRepositorySingleton() {
        super(2);
    }

    /**
     * Just one lookup feeds the constructor. If the scope returns something other than a
     * RideRemoteSource, the cast throws ClassCastException; otherwise a new repository comes back
     * per call.
     */
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.g("$this$single", scope);
        Intrinsics.g("it", it);
        return new RatingsAndReviewsRepository((RideRemoteSource) scope.a(null, Reflection.getOrCreateKotlinClass(RideRemoteSource.class), null));
    }
}
