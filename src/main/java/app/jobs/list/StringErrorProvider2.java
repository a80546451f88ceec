package app.jobs.list;

import app.navigation.TextUtilsKt;
import app.function.Function0;
import eh.result.Result;
import rl.Lambda;

/**
 * Supplier with the same logic as StringErrorProvider: a failed string Result becomes a
 * GenericError from toErrorType of the exception message, plus message and debugInfo.
 */
public final class StringErrorProvider2 extends Lambda implements Function0, ql.a_2.ByInvoke {
    public final Result<String> result;

    public StringErrorProvider2(Result<String> result) {
        super(0);
        this.result = result;
    }

    @Override
    public final Object invoke() {
        // The cast requires a Result.Failure; passing a Success makes invoke throw
        // ClassCastException.
        Result.Failure failure = (Result.Failure) this.result;
        return new TripEvent.GenericError(TextUtilsKt.toErrorType(failure.exception.getMessage()), failure.message, failure.debugInfo);
    }
}
