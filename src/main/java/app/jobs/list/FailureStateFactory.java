/*
 * Supplier that, each time it is invoked, turns a stored failed result into a
 * TripEvent.GenericError built from the exception message mapped through toErrorType, the failure
 * message and its debug info.
 */
package app.jobs.list;

import app.function.NullarySupplier;
import app.navigation.TextUtilsKt;
import eh.result.Result;
import runtime.LambdaBase;
import app.trip.dto.TripUserDto;
import java.util.List;

public final class FailureStateFactory extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
    public final Result<List<TripUserDto>> result;

    public FailureStateFactory(Result<? extends List<TripUserDto>> result) {
        super(0);
        this.result = (Result<List<TripUserDto>>) (Result) result;
    }

    @Override
    public final Object invoke() {
        // The stored result must be a Result.Failure; any other variant throws ClassCastException
        // here, not at construction.
        Result.Failure failure = (Result.Failure) this.result;
        return new TripEvent.GenericError(TextUtilsKt.toErrorType(failure.exception.getMessage()), failure.message, failure.debugInfo);
    }
}
