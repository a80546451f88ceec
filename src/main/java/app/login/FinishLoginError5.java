/*
 * Maps a LoginState to a non-loading copy with errorType 5; for the same input its result matches
 * FinishCompaniesError.
 */
package app.login;

import app.function.UnaryFunction;
import runtime.Intrinsics;
import runtime.LambdaBase;

public final class FinishLoginError5 extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
    public static final FinishLoginError5 instance = new FinishLoginError5();

    public FinishLoginError5() {
        super(1);
    }

    @Override  // app.function.UnaryFunction
    public final Object invoke(Object obj) {
        LoginState loginState = (LoginState) obj;
        Intrinsics.checkNotNullParameter("$this$setState", loginState);
        // Mask 25 carries over init, loginData and companiesData unchanged.
        return LoginState.copy(loginState, false, 5, null, null, 25);
    }
}
