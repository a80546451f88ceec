/*
 * Turns a failed search Result into a GenericError. It maps the exception message through
 * TextUtilsKt.toErrorType and forwards the failure's message and debugInfo.
 */
package app.jobs.list;

import app.jobs.list.TripEvent.GenericError;

import app.dto.SearchTripsResultDto;
import eh.result.Result;
import app.navigation.TextUtilsKt;

public final class ErrorResultFactory extends rl.l_2 implements ql.a_2 {
    public final Result<SearchTripsResultDto> result;

    public ErrorResultFactory(Result<SearchTripsResultDto> result) {
        super(0);
        this.result = result;
    }

    @Override
    public final Object C() {

        // Only a Result.Failure is accepted here; a Success makes the cast throw
        // ClassCastException.
        return new GenericError(TextUtilsKt.toErrorType(((Result.Failure)result).exception.getMessage()), ((Result.Failure)result).message, ((Result.Failure)result).debugInfo);
    }
}
