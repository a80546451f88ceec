/*
 * Maps a LoginState to a non-loading copy holding the company result given at construction.
 */
package app.login;

import app.companies.CompanyDto;
import app.function.UnaryFunction;
import runtime.Intrinsics;
import runtime.LambdaBase;

public final class SetCompanies extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
    public final CompanyDto companies;

    public SetCompanies(CompanyDto companies) {
        super(1);
        this.companies = companies;
    }

    @Override  // app.function.UnaryFunction
    public final Object invoke(Object obj) {
        LoginState loginState = (LoginState) obj;
        Intrinsics.checkNotNullParameter("$this$setState", loginState);
        // Mask 13 keeps init, errorType and loginData, so the 0 argument is replaced by the
        // current errorType before the non-zero check.
        return LoginState.copy(loginState, false, 0, null, this.companies, 13);
    }
}
