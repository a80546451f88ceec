/*
 * Turns a failed Result<String> into a MapEvent.GenericError built from the failure's exception
 * message, its message and its debugInfo.
 */
package app.driver.map;

import app.navigation.TextUtilsKt;
import app.function.Function0;
import eh.result.Result;
import rl.Lambda;

public final class ErrorDetailProvider extends Lambda implements Function0, ql.a_2.ByInvoke {
    public final Result<String> error;

    public ErrorDetailProvider(Result<String> result) {
        super(0);
        this.error = result;
    }

    @Override
    public final Object invoke() {
        // Precondition: the stored Result must be a Result.Failure, or this cast throws
        // ClassCastException.
        Result.Failure failure = (Result.Failure) this.error;
        return new MapEvent.GenericError(TextUtilsKt.toErrorType(failure.exception.getMessage()), failure.message, failure.debugInfo);
    }
}
