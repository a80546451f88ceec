/*
 * Produces a GoogleApiRemoteDataSource from three scope.a calls, each passed a Kotlin class and
 * cast to GoogleApiServices, SessionStore and NativeBridge in constructor order.
 */
package app.di;

import services.GoogleApiServices;
import app.network.api.NativeBridge;
import app.remote.SessionStore;
import app.remote.datasources.GoogleApiRemoteDataSource;
import in.a_2;
import ln.Scope;
import app.function.Function2;
import rl.Intrinsics;
import rl.Lambda;
import rl.Reflection;

public final class AvatarSessionFactory extends Lambda implements Function2, ql.p_2.ByInvoke {
    public static final AvatarSessionFactory INSTANCE = new AvatarSessionFactory();

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        a_2 definitionParameters = (a_2) parameters;
        Intrinsics.g("$this$factory", scope);
        Intrinsics.g("it", definitionParameters);
        // A new data source object is built on every invocation, and a cast throws
        // ClassCastException if scope.a returns an object of another type.
        return new GoogleApiRemoteDataSource((GoogleApiServices) scope.a(null, Reflection.getOrCreateKotlinClass(GoogleApiServices.class), null), (SessionStore) scope.a(null, Reflection.getOrCreateKotlinClass(SessionStore.class), null), (NativeBridge) scope.a(null, Reflection.getOrCreateKotlinClass(NativeBridge.class), null));
    }

    public AvatarSessionFactory() {
        super(2);
    }
}
