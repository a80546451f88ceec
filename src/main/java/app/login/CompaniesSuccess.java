/*
 * Supplies the shared LoginEffect.LoginSuccess object; holding no state, one instance can serve
 * every caller.
 */
package app.login;

import app.function.NullarySupplier;
import runtime.LambdaBase;

public final class CompaniesSuccess extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
    public static final CompaniesSuccess instance = new CompaniesSuccess();

    public CompaniesSuccess() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return LoginEffect.LoginSuccess.instance;
    }
}
