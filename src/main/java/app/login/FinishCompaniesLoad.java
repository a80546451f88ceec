/*
 * Maps a LoginState to a copy that stops loading with errorType 1, the value createInitialState
 * also uses.
 */
package app.login;

import app.function.UnaryFunction;
import runtime.Intrinsics;
import runtime.LambdaBase;

public final class FinishCompaniesLoad extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
    public static final FinishCompaniesLoad instance = new FinishCompaniesLoad();

    public FinishCompaniesLoad() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LoginState loginState = (LoginState) obj;
        Intrinsics.checkNotNullParameter("$this$setState", loginState);
        // Mask 25 keeps init, loginData and companiesData, so only isLoading and errorType change.
        return LoginState.copy(loginState, false, 1, null, null, 25);
    }
}
