/*
 * Holds a message and, when applied to a DispatchState, returns a copy whose boolean argument is
 * derived from that message.
 */
package app.jobs.list;

import app.function.UnaryFunction;
import runtime.LambdaBase;
import runtime.ParameterChecks;

public final class SetErrorMessageAction extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
    public final String message;

    public SetErrorMessageAction(String str) {
        super(1);
        this.message = str;
    }

    @Override
    public final Object invoke(Object o) {
        DispatchState setState = (DispatchState) o;
        ParameterChecks.requireNonNullParameter("$this$setState", setState);
        // The flag is true only for a null message and false for any non-null string; the message
        // text itself is not passed into the copy.
        return DispatchState.copy(setState, null, 0, null, null, null, null, null, null, null, null, null, null, this.message == null, false, 49151);
    }
}
