/*
 * Holds a TripAction and, when applied to a DispatchState, returns a copy carrying that action's
 * driver id.
 */
package app.jobs.list;

import app.function.UnaryFunction;
import runtime.LambdaBase;
import runtime.ParameterChecks;

public final class SetLoadErrorAction extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
    public final TripAction action;

    public SetLoadErrorAction(TripAction tripAction) {
        super(1);
        this.action = tripAction;
    }

    @Override
    public final Object invoke(Object o) {
        DispatchState setState = (DispatchState) o;
        ParameterChecks.requireNonNullParameter("$this$setState", setState);
        // The stored action must be TripAction.OnDriverSelected; any other subtype throws
        // ClassCastException when invoked, not when constructed.
        return DispatchState.copy(setState, null, 0, null, null, null, null, ((TripAction.OnDriverSelected) this.action).driverId, null, null, null, null, null, false, false, 65279);
    }
}
