/*
 * Reducer with the same effect as ClearError: state (true, true, true) becomes init true,
 * isLoading false, isError false, and a null state is rejected using the receiver name.
 */
package app.reportproblem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearErrorReset extends Lambda implements Function1, ql.l_2.ByInvoke {

    public static final ClearErrorReset INSTANCE = new ClearErrorReset();


    public ClearErrorReset() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ReportProblemUiState ui = (ReportProblemUiState) o;
        Intrinsics.checkNotNullParameter(ui, "$this$setState");
        return ReportProblemUiState.withError(ui, false);
    }

}
