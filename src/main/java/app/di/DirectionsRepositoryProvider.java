/*
 * Builds a DirectionsRepository whose only dependency, a ReceiptRemoteSource, is obtained from the
 * Scope receiver.
 */
package app.di;

import app.data.coroutines.DirectionsRepository;
import in.a_2;
import ln.Scope;
import app.function.Function2;
import rl.Intrinsics;
import rl.Lambda;
import rl.Reflection;
import app.network.api.ReceiptRemoteSource;

/** Single definition that builds a {@link DirectionsRepository}. */
public final class DirectionsRepositoryProvider extends Lambda implements Function2, ql.p_2.ByInvoke {
    /**
     * Stateless, so this one object can be shared across calls.
     */
    public static final DirectionsRepositoryProvider INSTANCE = new DirectionsRepositoryProvider();

    public DirectionsRepositoryProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // The receiver must be a Scope; any other type fails this cast with ClassCastException.
        Scope $this$single = (Scope) receiver;
        // The second argument must likewise be an a_2.
        a_2 it = (a_2) parameters;
        Intrinsics.g("$this$single", $this$single);
        Intrinsics.g("it", it);
        return new DirectionsRepository((ReceiptRemoteSource) $this$single.a(null, Reflection.getOrCreateKotlinClass(ReceiptRemoteSource.class), null));
    }
}
