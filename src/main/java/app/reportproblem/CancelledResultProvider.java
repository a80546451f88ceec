/*
 * Shared no-argument supplier that returns the single ReportProblemResult.CancelledResult instance
 * on each call, so results can be compared by identity.
 */
package app.reportproblem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CancelledResultProvider extends Lambda implements Function0, ql.a_2.ByInvoke {

    public static final CancelledResultProvider INSTANCE = new CancelledResultProvider();


    public CancelledResultProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ReportProblemResult.CancelledResult.INSTANCE;
    }
}
