/*
 * Maps a LoginState to a non-loading copy with errorType 6.
 */
package app.login;

import app.function.UnaryFunction;
import runtime.Intrinsics;
import runtime.LambdaBase;

public final class FinishLoginError6 extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
    public static final FinishLoginError6 instance = new FinishLoginError6();

    public FinishLoginError6() {
        super(1);
    }

    @Override  // app.function.UnaryFunction
    public final Object invoke(Object obj) {
        LoginState loginState = (LoginState) obj;
        Intrinsics.checkNotNullParameter("$this$setState", loginState);
        // Mask 25 keeps init, loginData and companiesData, so a prior login or company result
        // survives the error.
        return LoginState.copy(loginState, false, 6, null, null, 25);
    }
}
