/*
 * Maps a LoginState to a copy that stops loading and records errorType 5.
 */
package app.login;

import app.function.UnaryFunction;
import runtime.Intrinsics;
import runtime.LambdaBase;

public final class FinishCompaniesError extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
    public static final FinishCompaniesError instance = new FinishCompaniesError();

    public FinishCompaniesError() {
        super(1);
    }

    @Override  // app.function.UnaryFunction
    public final Object invoke(Object obj) {
        LoginState loginState = (LoginState) obj;
        Intrinsics.checkNotNullParameter("$this$setState", loginState);
        // Mask 25 sets bits 1, 8 and 16, so init, loginData and companiesData carry over while
        // isLoading becomes false.
        return LoginState.copy(loginState, false, 5, null, null, 25);
    }
}
