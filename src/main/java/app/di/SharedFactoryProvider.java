/*
 * Returns the static SharedDefaults.value, building nothing from its Scope or ParametersHolder.
 */
package app.di;

import app.util.SharedDefaults;
import kotlin.jvm.functions.Function2;
import rl.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SharedFactoryProvider extends Lambda implements Function2, ql.p_2.ByInvoke {
    public static final SharedFactoryProvider INSTANCE = new SharedFactoryProvider();

    public SharedFactoryProvider() {
        super(2);
    }

    /**
     * The field is read at each call, so later calls see any change to SharedDefaults.value; wrong
     * argument types still throw at the casts.
     */
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.g("$this$factory", scope);
        Intrinsics.g("it", it);
        return SharedDefaults.value;
    }
}
