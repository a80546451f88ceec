/*
 * Shared supplier that returns the single ReportProblemResult.SuccessResult instance on every
 * call, so callers get the same object each time.
 */
package app.reportproblem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SuccessResultProvider extends Lambda implements Function0, ql.a_2.ByInvoke {

    public static final SuccessResultProvider INSTANCE = new SuccessResultProvider();


    public SuccessResultProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ReportProblemResult.SuccessResult.INSTANCE;
    }

}
