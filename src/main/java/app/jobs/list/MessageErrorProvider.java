/*
 * Supplier that turns a failed driver-list Result into a TripEvent.GenericError, passing the
 * exception message through TextUtilsKt.toErrorType along with the failure's message and
 * debugInfo.
 */
package app.jobs.list;

import app.dto.DriverDto;
import app.navigation.TextUtilsKt;
import java.util.List;
import app.function.Function0;
import eh.result.Result;
import rl.Lambda;

public final class MessageErrorProvider extends Lambda implements Function0, ql.a_2.ByInvoke {
    public final Result<List<DriverDto>> result;

    public MessageErrorProvider(Result<? extends List<DriverDto>> result) {
        super(0);
        // Unchecked raw cast: the stored reference is the one given, with no runtime type check.
        this.result = (Result<List<DriverDto>>) (Result) result;
    }

    @Override
    public final Object invoke() {
        // invoke requires a Result.Failure; a Success throws ClassCastException here.
        Result.Failure failure = (Result.Failure) this.result;
        return new TripEvent.GenericError(TextUtilsKt.toErrorType(failure.exception.getMessage()), failure.message, failure.debugInfo);
    }
}
