/*
 * setState reducer that starts a request: whatever the current state, it returns init false,
 * isLoading true and isError false, and it rejects only a null state.
 */
package app.reportproblem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StartLoading extends Lambda implements Function1, ql.l_2.ByInvoke {

    public static final StartLoading INSTANCE = new StartLoading();


    @Override
    public final Object invoke(Object o) {
        ReportProblemUiState state = (ReportProblemUiState) o;
        Intrinsics.checkNotNullParameter(state, "$this$setState");
        return new ReportProblemUiState(false, true, false);
    }


    public StartLoading() {
        super(1);
    }
}
