/*
 * Supplier that flips a MutableState<Boolean>: it reads the current value through
 * JobsListTripContainerKt.isExpanded and writes the negation, so two calls restore the starting
 * value.
 */
package app.jobslist;

import androidx.compose.runtime.MutableState;
import app.function.NullarySupplier;
import lang.Unit;
import runtime.LambdaBase;

public final class ToggleVisibleLambda extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
    public final MutableState<Boolean> visibleState;

    @Override
    public final Object invoke() {
        final MutableState<Boolean> visibleState = this.visibleState;
        visibleState.setValue(!JobsListTripContainerKt.isExpanded(visibleState));
        return Unit.INSTANCE;
    }

    public ToggleVisibleLambda(final MutableState<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }
}
