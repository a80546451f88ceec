/*
 * Click handler that does nothing and returns Unit; the overlay passes its single shared INSTANCE
 * to the dialog's Surface.
 */
package app.availability;

import core.Unit;

import app.function.NullarySupplier;

import lambdas.LambdaBase;

public final class UpdateNoOpAction extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
    public static final UpdateNoOpAction INSTANCE = new UpdateNoOpAction();

    public UpdateNoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
