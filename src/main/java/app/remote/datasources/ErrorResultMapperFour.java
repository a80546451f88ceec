/*
 * Maps a ResultError to its message field; the shared INSTANCE serves wherever a Function1 from an
 * error to its message text is needed.
 */
package app.remote.datasources;

import app.result.ResultError;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorResultMapperFour extends Lambda implements Function1, ql.l_2.ByInvoke
{
    public static final ErrorResultMapperFour INSTANCE = new ErrorResultMapperFour();

    public ErrorResultMapperFour()
    {
        super(1);
    }

    @Override
    public final Object invoke(Object p1)
    {
        ResultError err = (ResultError) p1;
        // A null error fails this check before its message is read.
        Intrinsics.checkNotNullParameter(err, "error");
        return err.message;
    }

}
