/*
 * Turns a ResultError into its message text; one shared INSTANCE is used as a Function1 from error
 * to message.
 */
package app.remote.datasources;

import app.result.ResultError;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorResultMapperOne extends Lambda implements Function1, ql.l_2.ByInvoke
{
    public static final ErrorResultMapperOne INSTANCE = new ErrorResultMapperOne();

    public ErrorResultMapperOne()
    {
        super(1);
    }

    @Override
    public final Object invoke(Object p1)
    {
        ResultError err = (ResultError) p1;
        // A null error fails here instead of at the field access below.
        Intrinsics.checkNotNullParameter(err, "error");
        return err.message;
    }

}
