/*
 * Holds a TripAction and, when applied to a DispatchState, returns a copy that carries the
 * action's airport code list.
 */
package app.jobs.list;

import app.function.UnaryFunction;
import runtime.LambdaBase;
import runtime.ParameterChecks;

public final class SetCurrentTripAction extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
    public final TripAction action;

    public SetCurrentTripAction(TripAction tripAction) {
        super(1);
        this.action = tripAction;
    }

    @Override
    public final Object invoke(Object o) {
        DispatchState setState = (DispatchState) o;
        ParameterChecks.requireNonNullParameter("$this$setState", setState);
        // The stored action must be TripAction.OnAirportCodeSelected; any other subtype throws
        // ClassCastException only when invoked, not at construction.
        return DispatchState.copy(setState, null, 0, null, null, null, null, null, ((TripAction.OnAirportCodeSelected) this.action).airportCodeList, null, null, null, null, false, false, 65023);
    }
}
