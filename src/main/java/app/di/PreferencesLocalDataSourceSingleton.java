/*
 * Creates a PreferencesLocalDataSource from the SharedPreferencesHelper the Koin Scope returns
 * plus a ke.h_2 instance, via the two-argument function INSTANCE.
 */
package app.di;

import app.data.coroutines.PreferencesLocalDataSource;
import util.SharedPreferencesHelper;
import kotlin.jvm.functions.Function2;
import rl.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PreferencesLocalDataSourceSingleton extends Lambda implements Function2, ql.p_2.ByInvoke {
    public static final PreferencesLocalDataSourceSingleton INSTANCE = new PreferencesLocalDataSourceSingleton();

    public PreferencesLocalDataSourceSingleton() {
        super(2);
    }

    /**
     * Casting the receiver to Scope and the second argument to ParametersHolder comes first, so
     * wrong argument types fail before any lookup. The ParametersHolder is not passed on to the
     * data source.
     */
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.g("$this$single", scope);
        Intrinsics.g("it", it);
        // The SharedPreferencesHelper is the encrypted one built in EncryptedPrefsSingleton. Each
        // invocation creates a fresh ke.h_2 (Gson) rather than sharing one.
        return new PreferencesLocalDataSource((SharedPreferencesHelper) scope.a(null, Reflection.getOrCreateKotlinClass(SharedPreferencesHelper.class), null), new ke.h_2());
    }
}
