/*
 * Shared zero-argument lambda whose invoke does nothing but return Unit.INSTANCE, kept as one
 * reusable INSTANCE.
 */
package app.ui.login;

import el.Unit;

import app.function.Function0;

import rl.Lambda;

public final class UnitLambda extends Lambda implements Function0, ql.a_2.ByInvoke {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
