/*
 * Returns a fresh all-null ReportProblemResult.GenericError on each call; its hashCode is 0
 * because every null field contributes 0.
 */
package app.reportproblem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyGenericError extends Lambda implements Function0, ql.a_2.ByInvoke {

    public static final EmptyGenericError INSTANCE = new EmptyGenericError();


    public EmptyGenericError() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ReportProblemResult.GenericError(null, null, null);
    }

}
