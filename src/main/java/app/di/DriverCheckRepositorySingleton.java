/*
 * Creates a DriverCheckRepository around the ConfigRemoteSource that the Koin Scope returns for
 * that class, via the two-argument function INSTANCE.
 */
package app.di;

import app.data.coroutines.DriverCheckRepository;
import app.network.api.ConfigRemoteSource;
import kotlin.jvm.functions.Function2;
import rl.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DriverCheckRepositorySingleton extends Lambda implements Function2, ql.p_2.ByInvoke {
    public static final DriverCheckRepositorySingleton INSTANCE = new DriverCheckRepositorySingleton();

    public DriverCheckRepositorySingleton() {
        super(2);
    }

    /**
     * Only one lookup is made. If the scope returns something other than a ConfigRemoteSource, the
     * cast throws ClassCastException and no repository is built; otherwise each call yields a new
     * one.
     */
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.g("$this$single", scope);
        Intrinsics.g("it", it);
        return new DriverCheckRepository((ConfigRemoteSource) scope.a(null, Reflection.getOrCreateKotlinClass(ConfigRemoteSource.class), null));
    }
}
