/*
 * A do-nothing callback singleton whose invoke returns Unit.INSTANCE. IconSmallPrimary.render
 * substitutes INSTANCE for onClick when it is flagged as defaulted.
 */
package app.ui.icon;

import lang.Unit;

import app.function.NullarySupplier;

import lambda.LambdaBase;

public final class IconSmallPrimaryDefault extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
    public static final IconSmallPrimaryDefault INSTANCE = new IconSmallPrimaryDefault();

    public IconSmallPrimaryDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
