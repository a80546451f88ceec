/*
 * Extracts the message field from a ResultError; callers use the shared INSTANCE as a Function1
 * from error to message.
 */
package app.remote.datasources;

import app.result.ResultError;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorResultMapperThree extends Lambda implements Function1, ql.l_2.ByInvoke
{
    public static final ErrorResultMapperThree INSTANCE = new ErrorResultMapperThree();

    public ErrorResultMapperThree()
    {
        super(1);
    }

    @Override
    public final Object invoke(Object p1)
    {
        ResultError err = (ResultError) p1;
        // A null error fails this check, so the message read below always has an error to read
        // from.
        Intrinsics.checkNotNullParameter(err, "error");
        return err.message;
    }

}
