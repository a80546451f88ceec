/*
 * Zero-argument callback that does nothing and returns Unit; its single INSTANCE is passed as the
 * result card's click handler.
 */
package auth.passwordreset;

import app.function.NullarySupplier;

import intrinsics.LambdaBase;

import lang.Unit;

public final class DismissAction extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {

    public static final DismissAction INSTANCE = new DismissAction();

    public DismissAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
