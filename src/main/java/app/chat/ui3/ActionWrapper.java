/*
 * Adapts a typed Function0<Unit> into an untyped Function0 for DisclaimerBody's accept button:
 * invoke runs the stored action and then returns Unit.INSTANCE.
 */
package app.chat.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionWrapper extends Lambda implements Function0, ql.a_2.ByInvoke {


    public final Function0<Unit> action;


    public ActionWrapper(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
