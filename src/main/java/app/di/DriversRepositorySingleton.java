/*
 * Creates a DriversRepository around the MapRemoteSource that the Koin Scope returns for that
 * class, via the two-argument function INSTANCE.
 */
package app.di;

import app.data.coroutines.DriversRepository;
import app.network.api.MapRemoteSource;
import kotlin.jvm.functions.Function2;
import rl.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DriversRepositorySingleton extends Lambda implements Function2, ql.p_2.ByInvoke {
    public static final DriversRepositorySingleton INSTANCE = new DriversRepositorySingleton();

    public DriversRepositorySingleton() {
        super(2);
    }

    /**
     * A single lookup feeds the constructor. An object of another type from the scope makes the
     * cast throw ClassCastException, and a new repository is made per call.
     */
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.g("$this$single", scope);
        Intrinsics.g("it", it);
        return new DriversRepository((MapRemoteSource) scope.a(null, Reflection.getOrCreateKotlinClass(MapRemoteSource.class), null));
    }
}
