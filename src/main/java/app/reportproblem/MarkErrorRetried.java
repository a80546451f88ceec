/*
 * Has the same effect as the other error-marking reducers: the returned state keeps init and has
 * isLoading false and isError true, so (true, false, false) becomes (true, false, true).
 */
package app.reportproblem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MarkErrorRetried extends Lambda implements Function1, ql.l_2.ByInvoke {

    public static final MarkErrorRetried INSTANCE = new MarkErrorRetried();

    @Override
    public final Object invoke(Object o) {
        ReportProblemUiState ui = (ReportProblemUiState) o;
        Intrinsics.checkNotNullParameter(ui, "$this$setState");
        return ReportProblemUiState.withError(ui, true);
    }

    public MarkErrorRetried() {
        super(1);
    }

}
