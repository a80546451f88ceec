/*
 * Converts its stored Result into a GenericError, as ErrorContent does. Any result that is not a
 * Result.Failure makes the cast in C throw ClassCastException.
 */
package app.availability3;

import eh.result.Result;
import app.navigation.TextUtilsKt;

public final class ErrorContentD extends rl.l_2 implements ql.a_2 {
    public final Result<String> result;

    public ErrorContentD(Result<String> result) {
        super(0);
        this.result = result;
    }

    @Override
    public final Object C() {
        Result<String> result = this.result;
        Result.Failure failure = (Result.Failure) result;
        return new AvailabilityResult.GenericError(TextUtilsKt.toErrorType(failure.exception.getMessage()), failure.message, failure.debugInfo);
    }
}
