/*
 * Supplier that takes a successful string Result, maps its value through TextUtilsKt.toErrorType
 * and returns a GenericError built with the int 6.
 */
package app.jobs.list;

import app.navigation.TextUtilsKt;
import app.function.Function0;
import eh.result.Result;
import rl.Lambda;

public final class StringResultProvider extends Lambda implements Function0, ql.a_2.ByInvoke {
    public final Result<String> result;

    public StringResultProvider(Result<String> result) {
        super(0);
        this.result = result;
    }

    @Override
    public final Object invoke() {
        // A Failure result fails this cast when invoke runs.
        return new TripEvent.GenericError(TextUtilsKt.toErrorType((String) ((Result.Success) this.result).value), 6);
    }
}
