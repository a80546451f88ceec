/*
 * Maps a LoginState to a non-loading copy with errorType 7; LoginViewModel applies it when a
 * Dismiss event arrives.
 */
package app.login;

import app.function.UnaryFunction;
import runtime.Intrinsics;
import runtime.LambdaBase;

public final class FinishLoginLoad extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
    public static final FinishLoginLoad instance = new FinishLoginLoad();

    public FinishLoginLoad() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LoginState loginState = (LoginState) obj;
        Intrinsics.checkNotNullParameter("$this$setState", loginState);
        // Mask 25 keeps init, loginData and companiesData from the current state.
        return LoginState.copy(loginState, false, 7, null, null, 25);
    }
}
