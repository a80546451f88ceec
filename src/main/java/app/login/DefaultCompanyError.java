/*
 * Supplies a new LoadCompanyError effect on each call; since that effect's message is fixed, every
 * result equals every other.
 */
package app.login;

import app.function.NullarySupplier;
import runtime.LambdaBase;

public final class DefaultCompanyError extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
    public static final DefaultCompanyError instance = new DefaultCompanyError();

    public DefaultCompanyError() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new LoginEffect.LoadCompanyError();
    }
}
