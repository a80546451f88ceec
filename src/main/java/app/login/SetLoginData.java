/*
 * Maps a LoginState to a non-loading copy holding the credentials from a successful Result given
 * at construction.
 */
package app.login;

import auth2.AuthCredentialsDto;
import app.function.UnaryFunction;
import eh.result.Result;
import runtime.Intrinsics;
import runtime.LambdaBase;

public final class SetLoginData extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
    public final Result<AuthCredentialsDto> loginDataResult;

    public SetLoginData(Result<AuthCredentialsDto> result) {
        super(1);
        this.loginDataResult = result;
    }

    @Override  // app.function.UnaryFunction
    public final Object invoke(Object obj) {
        LoginState loginState = (LoginState) obj;
        Intrinsics.checkNotNullParameter("$this$setState", loginState);
        // Mask 21 keeps init, errorType and companiesData; the held Result must be Result.Success,
        // or the cast throws ClassCastException.
        return LoginState.copy(loginState, false, 0, (AuthCredentialsDto) ((Result.Success) this.loginDataResult).value, null, 21);
    }
}
