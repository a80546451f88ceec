/*
 * Maps a LoginState to a loading copy, giving the same result as BeginCompaniesLoad for the same
 * input.
 */
package app.login;

import app.function.UnaryFunction;
import runtime.Intrinsics;
import runtime.LambdaBase;

public final class BeginLogin extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
    public static final BeginLogin instance = new BeginLogin();

    public BeginLogin() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LoginState loginState = (LoginState) obj;
        Intrinsics.checkNotNullParameter("$this$setState", loginState);
        // Mask 24 keeps only loginData and companiesData: init resets to false, isLoading is true
        // and errorType is 1.
        return LoginState.copy(loginState, true, 1, null, null, 24);
    }
}
