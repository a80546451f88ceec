/*
 * Builds a new UserLocationRemoteDataSource on every invocation from an Android Context and an
 * AppDispatcher obtained from the Scope receiver.
 */
package app.di;

import app.util.AppDispatcher;
import android.content.Context;
import in.a_2;
import ln.Scope;
import app.function.Function2;
import rl.Intrinsics;
import rl.Lambda;
import rl.Reflection;
import app.remote.datasources.UserLocationRemoteDataSource;

/** Factory definition that builds a {@link UserLocationRemoteDataSource}. */
public final class ContextFactory extends Lambda implements Function2, ql.p_2.ByInvoke {
    /**
     * No instance fields, so this one object can be reused.
     */
    public static final ContextFactory INSTANCE = new ContextFactory();

    public ContextFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$factory = (Scope) receiver;
        a_2 it = (a_2) parameters;
        Intrinsics.g("$this$factory", $this$factory);
        Intrinsics.g("it", it);
        // The Context call runs before the AppDispatcher call, following left-to-right argument
        // evaluation; each result is cast to its parameter type.
        return new UserLocationRemoteDataSource((Context) $this$factory.a(null, Reflection.getOrCreateKotlinClass(Context.class), null), (AppDispatcher) $this$factory.a(null, Reflection.getOrCreateKotlinClass(AppDispatcher.class), null));
    }
}
