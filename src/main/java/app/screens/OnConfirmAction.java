/*
 * Wraps a callback as a zero-argument action: invoke runs the callback once per call and returns
 * Unit, so calling it twice runs the callback twice.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnConfirmAction extends Lambda implements Function0, ql.a_2.ByInvoke {
    public final Function0<Unit> callback;

    public OnConfirmAction(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
