/*
 * When invoked, it runs the stored onClick and returns Unit.INSTANCE whatever onClick itself
 * returned, giving callers a fixed NullarySupplier object to hold.
 */
package ui.review;

import app.function.NullarySupplier;

import base.Unit;

import jvm.LambdaBase;

public final class ClickForwarder extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
    public final NullarySupplier<Unit> onClick;

    public ClickForwarder(NullarySupplier<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override // app.function.NullarySupplier
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
