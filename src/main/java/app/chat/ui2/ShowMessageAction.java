/*
 * Wraps a one-argument callback and a captured Integer into a no-argument action that passes that
 * Integer to the callback and returns Unit.
 */
package app.chat.ui2;

import app.function.NullarySupplier;

import app.function.UnaryFunction;

import core.Unit;

import runtime.LambdaBase;

public final class ShowMessageAction extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
    public final UnaryFunction<Integer, Unit> $showInPanel;

    public final Integer $stringId;

    public ShowMessageAction(UnaryFunction<? super Integer, Unit> function, Integer num) {
        super(0);
        // The wildcard type is narrowed only by a cast, and the callback only receives Integer
        // values from this class.
        this.$showInPanel = (UnaryFunction<Integer, Unit>) function;
        this.$stringId = num;
    }

    @Override
    public final Object invoke() {
        // The Integer is passed exactly as stored, null included, because nothing checks it.
        this.$showInPanel.invoke(this.$stringId);
        return Unit.INSTANCE;
    }
}
