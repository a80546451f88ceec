/*
 * State reducer for setState that clears the error: through ReportProblemUiState.withError it
 * keeps init and sets isLoading and isError to false, and it rejects a null state.
 */
package app.reportproblem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearError extends Lambda implements Function1, ql.l_2.ByInvoke {

    public static final ClearError INSTANCE = new ClearError();


    @Override
    public final Object invoke(Object o) {
        ReportProblemUiState ui = (ReportProblemUiState) o;
        Intrinsics.checkNotNullParameter(ui, "$this$setState");
        return ReportProblemUiState.withError(ui, false);
    }


    public ClearError() {
        super(1);
    }
}
