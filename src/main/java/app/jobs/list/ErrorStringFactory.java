/*
 * Converts a failed string Result into a GenericError from its exception message (mapped by
 * TextUtilsKt.toErrorType), its message and its debugInfo. Passing a result that is not a Failure
 * throws ClassCastException at the cast.
 */
package app.jobs.list;

import app.jobs.list.TripEvent.GenericError;

import eh.result.Result;
import app.navigation.TextUtilsKt;

public final class ErrorStringFactory extends rl.l_2 implements ql.a_2 {
    public final Result<String> result;

    public ErrorStringFactory(Result<String> result) {
        super(0);
        this.result = result;
    }

    @Override
    public final Object C() {

        return new GenericError(TextUtilsKt.toErrorType(((Result.Failure)result).exception.getMessage()), ((Result.Failure)result).message, ((Result.Failure)result).debugInfo);
    }
}
