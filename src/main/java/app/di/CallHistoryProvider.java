/*
 * Creates a FlightStatusRepository backed by the PaymentRemoteSource that scope.a returns for that
 * Kotlin class.
 */
package app.di;

import app.data.coroutines.FlightStatusRepository;
import app.network.api.PaymentRemoteSource;
import in.a_2;
import ln.Scope;
import app.function.Function2;
import rl.Intrinsics;
import rl.Lambda;
import rl.Reflection;

public final class CallHistoryProvider extends Lambda implements Function2, ql.p_2.ByInvoke {
    public static final CallHistoryProvider INSTANCE = new CallHistoryProvider();

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        a_2 definitionParameters = (a_2) parameters;
        Intrinsics.g("$this$single", scope);
        Intrinsics.g("it", definitionParameters);
        // Nothing from the definition parameters reaches the constructor, and the single
        // dependency is requested and cast to PaymentRemoteSource on each call.
        return new FlightStatusRepository((PaymentRemoteSource) scope.a(null, Reflection.getOrCreateKotlinClass(PaymentRemoteSource.class), null));
    }

    public CallHistoryProvider() {
        super(2);
    }
}
