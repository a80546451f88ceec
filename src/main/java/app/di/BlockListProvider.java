/*
 * Creates a PerformanceRepositoryImpl whose only dependency is the HistoryRemoteSource returned by
 * scope.a for that Kotlin class.
 */
package app.di;

import app.data.coroutines.PerformanceRepositoryImpl;
import app.network.api.HistoryRemoteSource;
import in.a_2;
import ln.Scope;
import app.function.Function2;
import rl.Intrinsics;
import rl.Lambda;
import rl.Reflection;

public final class BlockListProvider extends Lambda implements Function2, ql.p_2.ByInvoke {
    public static final BlockListProvider INSTANCE = new BlockListProvider();

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        a_2 definitionParameters = (a_2) parameters;
        Intrinsics.g("$this$single", scope);
        Intrinsics.g("it", definitionParameters);
        // The definition parameters are received but never passed on, so the repository depends
        // only on what scope.a returns.
        return new PerformanceRepositoryImpl((HistoryRemoteSource) scope.a(null, Reflection.getOrCreateKotlinClass(HistoryRemoteSource.class), null));
    }

    public BlockListProvider() {
        super(2);
    }
}
