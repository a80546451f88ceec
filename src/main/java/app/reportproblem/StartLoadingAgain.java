/*
 * Reducer with the same result as StartLoading: any non-null state, for example (true, false,
 * true), becomes (false, true, false), which clears init and any earlier error.
 */
package app.reportproblem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StartLoadingAgain extends Lambda implements Function1, ql.l_2.ByInvoke {

    public static final StartLoadingAgain INSTANCE = new StartLoadingAgain();


    public StartLoadingAgain() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        o = (ReportProblemUiState) o;
        Intrinsics.checkNotNullParameter(o, "$this$setState");
        return new ReportProblemUiState(false, true, false);
    }

}
