/*
 * Converts the String inside a successful Result into an error type via TextUtilsKt.toErrorType
 * and wraps it in a MapEvent.GenericError with 6 as second argument.
 */
package app.driver.map;

import app.navigation.TextUtilsKt;
import app.function.Function0;
import eh.result.Result;
import rl.Lambda;

public final class MessageProvider extends Lambda implements Function0, ql.a_2.ByInvoke {
    public final Result<String> message;

    public MessageProvider(Result<String> result) {
        super(0);
        this.message = result;
    }

    @Override
    public final Object invoke() {
        // The Result must be a Result.Success, or this cast throws ClassCastException.
        return new MapEvent.GenericError(TextUtilsKt.toErrorType((String) ((Result.Success) this.message).value), 6);
    }
}
