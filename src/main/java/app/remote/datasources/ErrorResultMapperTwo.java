/*
 * Reduces a ResultError to its message field; the shared INSTANCE acts as a Function1 from an
 * error to that text.
 */
package app.remote.datasources;

import app.result.ResultError;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorResultMapperTwo extends Lambda implements Function1, ql.l_2.ByInvoke
{
    public static final ErrorResultMapperTwo INSTANCE = new ErrorResultMapperTwo();

    public ErrorResultMapperTwo()
    {
        super(1);
    }

    @Override
    public final Object invoke(Object p1)
    {
        ResultError err = (ResultError) p1;
        // A null error is rejected here before the message field is returned.
        Intrinsics.checkNotNullParameter(err, "error");
        return err.message;
    }

}
