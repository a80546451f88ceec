/*
 * Creates a CompaniesRepositoryImpl around the AuthRemoteSource that scope.a returns for that
 * Kotlin class.
 */
package app.di;

import app.data.coroutines.CompaniesRepositoryImpl;
import app.network.api.AuthRemoteSource;
import in.a_2;
import ln.Scope;
import app.function.Function2;
import rl.Intrinsics;
import rl.Lambda;
import rl.Reflection;

public final class ReportProvider extends Lambda implements Function2, ql.p_2.ByInvoke {
    public static final ReportProvider INSTANCE = new ReportProvider();

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        a_2 definitionParameters = (a_2) parameters;
        Intrinsics.g("$this$single", scope);
        Intrinsics.g("it", definitionParameters);
        // The definition parameters do not reach the constructor, and a new repository object is
        // built on each invocation.
        return new CompaniesRepositoryImpl((AuthRemoteSource) scope.a(null, Reflection.getOrCreateKotlinClass(AuthRemoteSource.class), null));
    }

    public ReportProvider() {
        // Arity 2 matches invoke.
        super(2);
    }
}
