/*
 * Supplies, on each call, a LoginError effect built from the failed credentials Result held since
 * construction.
 */
package app.login;

import auth2.AuthCredentialsDto;
import app.function.NullarySupplier;
import app.navigation.TextUtilsKt;
import eh.result.Result;
import runtime.LambdaBase;

public final class CompaniesErrorProvider extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
    public final Result<AuthCredentialsDto> loginDataResult;

    public CompaniesErrorProvider(Result<AuthCredentialsDto> result) {
        super(0);
        this.loginDataResult = result;
    }

    @Override // app.function.NullarySupplier
    public final Object invoke() {
        // The held Result must be a Result.Failure; any other variant makes this cast throw
        // ClassCastException.
        Result.Failure failure = (Result.Failure) this.loginDataResult;
        // Only the error code is derived, from the exception message; message and debugInfo pass
        // through unchanged.
        String errorCode = TextUtilsKt.getErrorType(failure.exception.getMessage());
        return new LoginEffect.LoginError(errorCode, failure.message, failure.debugInfo);
    }
}
