/*
 * Maps a LoginState to a copy marked as loading; the shared instance holds no state, so one object
 * serves every call.
 */
package app.login;

import app.function.UnaryFunction;
import runtime.Intrinsics;
import runtime.LambdaBase;

public final class BeginCompaniesLoad extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
    public static final BeginCompaniesLoad instance = new BeginCompaniesLoad();

    public BeginCompaniesLoad() {
        super(1);
    }

    @Override // app.function.UnaryFunction
    public final Object invoke(Object obj) {
        LoginState loginState = (LoginState) obj;
        Intrinsics.checkNotNullParameter("$this$setState", loginState);
        // Mask 24 sets bits 8 and 16, keeping loginData and companiesData, so init becomes false,
        // isLoading true and errorType 1.
        return LoginState.copy(loginState, true, 1, null, null, 24);
    }
}
