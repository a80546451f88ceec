/*
 * Reducer that marks the state as errored through withError(ui, true), which ends any loading and
 * keeps init; a null state is rejected using the receiver name $this$setState.
 */
package app.reportproblem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MarkErrorReported extends Lambda implements Function1, ql.l_2.ByInvoke {

    public static final MarkErrorReported INSTANCE = new MarkErrorReported();

    @Override
    public final Object invoke(Object o) {
        ReportProblemUiState ui = (ReportProblemUiState) o;
        Intrinsics.checkNotNullParameter(ui, "$this$setState");
        return ReportProblemUiState.withError(ui, true);
    }


    public MarkErrorReported() {
        super(1);
    }
}
