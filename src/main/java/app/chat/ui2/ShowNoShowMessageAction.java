/*
 * No-argument action that passes one fixed string resource id to a stored callback each time it is
 * invoked, then returns Unit.
 */
package app.chat.ui2;

import app.function.NullarySupplier;

import app.function.UnaryFunction;

import core.Unit;

import io.brinovia.driver.R;

import runtime.LambdaBase;

public final class ShowNoShowMessageAction extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
    public final UnaryFunction<Integer, Unit> $showInPanel;

    public ShowNoShowMessageAction(UnaryFunction<? super Integer, Unit> function) {
        super(0);
        this.$showInPanel = (UnaryFunction<Integer, Unit>) function;
    }

    @Override
    public final Object invoke() {
        // The id is boxed because the callback takes an Integer, and the same id is sent on every
        // invoke.
        this.$showInPanel.invoke(Integer.valueOf((int) R.string.jobs_list_notify_dispatch_no_show));
        return Unit.INSTANCE;
    }
}
