/*
 * Supplier of a GenericError with no error code and no messages; a new instance is built on every
 * call, and it is equal by value to any other all-null GenericError.
 */
package app.reportproblem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultGenericError extends Lambda implements Function0, ql.a_2.ByInvoke {

    public static final DefaultGenericError INSTANCE = new DefaultGenericError();


    @Override
    public final Object invoke() {
        return new ReportProblemResult.GenericError(null, null, null);
    }


    public DefaultGenericError() {
        super(0);
    }
}
