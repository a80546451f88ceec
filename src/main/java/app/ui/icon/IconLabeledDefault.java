/*
 * A shared do-nothing callback: invoke returns Unit.INSTANCE and has no other effect.
 * IconLabeled.render substitutes INSTANCE when onClick is flagged as defaulted.
 */
package app.ui.icon;

import lang.Unit;

import app.function.NullarySupplier;

import lambda.LambdaBase;

public final class IconLabeledDefault extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
    public static final IconLabeledDefault INSTANCE = new IconLabeledDefault();

    public IconLabeledDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
