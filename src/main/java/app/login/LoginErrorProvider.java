/*
 * Supplies, on each call, a LoginError effect built from the failed companies Result held since
 * construction, by the same steps as CompaniesErrorProvider.
 */
package app.login;

import app.companies.CompaniesDto;
import app.function.NullarySupplier;
import app.navigation.TextUtilsKt;
import eh.result.Result;
import runtime.LambdaBase;

public final class LoginErrorProvider extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
    public final Result<CompaniesDto> loginResult;

    public LoginErrorProvider(Result<CompaniesDto> result) {
        super(0);
        this.loginResult = result;
    }

    @Override // app.function.NullarySupplier
    public final Object invoke() {
        // Only a Result.Failure may be held; any other variant makes this cast throw
        // ClassCastException.
        Result.Failure failure = (Result.Failure) this.loginResult;
        // The code comes from the exception message, while message and debugInfo pass through
        // unchanged.
        String errorCode = TextUtilsKt.getErrorType(failure.exception.getMessage());
        return new LoginEffect.LoginError(errorCode, failure.message, failure.debugInfo);
    }
}
