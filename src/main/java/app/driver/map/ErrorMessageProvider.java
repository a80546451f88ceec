/*
 * Converts a failed Result<String> into a MapEvent.GenericError using the failure's exception
 * message, message and debugInfo.
 */
package app.driver.map;

import app.navigation.TextUtilsKt;
import app.function.Function0;
import eh.result.Result;
import rl.Lambda;

public final class ErrorMessageProvider extends Lambda implements Function0, ql.a_2.ByInvoke {
    public final Result<String> message;

    public ErrorMessageProvider(Result<String> result) {
        super(0);
        this.message = result;
    }

    @Override
    public final Object invoke() {
        // Requires a Result.Failure; any other Result subtype makes this cast throw
        // ClassCastException.
        Result.Failure failure = (Result.Failure) this.message;
        return new MapEvent.GenericError(TextUtilsKt.toErrorType(failure.exception.getMessage()), failure.message, failure.debugInfo);
    }
}
