/*
 * Supplies the shared LoginSuccess effect, returning the same object on every call, as
 * CompaniesSuccess does.
 */
package app.login;

import app.function.NullarySupplier;
import runtime.LambdaBase;

public final class LoginSuccessProvider extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
    public static final LoginSuccessProvider instance = new LoginSuccessProvider();

    public LoginSuccessProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return LoginEffect.LoginSuccess.instance;
    }
}
