/*
 * Stateless state transformer that takes a DispatchState and returns a copy with new loader flags.
 */
package app.jobs.list;

import app.function.UnaryFunction;
import runtime.LambdaBase;
import runtime.ParameterChecks;

public final class ResetLoaderPropertiesAction extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
    public static final ResetLoaderPropertiesAction INSTANCE = new ResetLoaderPropertiesAction();

    public ResetLoaderPropertiesAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        DispatchState setState = (DispatchState) o;
        ParameterChecks.requireNonNullParameter("$this$setState", setState);
        // Mask 8063 has every bit set except 128, so of all the loader flags only
        // isLoadingCancelTrip is cleared to false and the other twelve keep their current values;
        // the merged flags go in as the first copy argument.
        return DispatchState.copy(setState, DataLoaderProperties.copy(setState.dataLoaderProperties, false, false, false, false, false, false, false, false, false, false, false, false, false, 8063), 0, null, null, null, null, null, null, null, null, null, null, false, false, 65533);
    }
}
