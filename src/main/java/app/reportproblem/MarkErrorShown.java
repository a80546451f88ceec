/*
 * Reducer that returns a new state with isError true and isLoading false and carries init over;
 * the input is left unchanged because withError builds a new ReportProblemUiState.
 */
package app.reportproblem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MarkErrorShown extends Lambda implements Function1, ql.l_2.ByInvoke {

    public static final MarkErrorShown INSTANCE = new MarkErrorShown();


    @Override
    public final Object invoke(Object o) {
        ReportProblemUiState ui = (ReportProblemUiState) o;
        Intrinsics.checkNotNullParameter(ui, "$this$setState");
        return ReportProblemUiState.withError(ui, true);
    }


    public MarkErrorShown() {
        super(1);
    }
}
