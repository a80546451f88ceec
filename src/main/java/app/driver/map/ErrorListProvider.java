/*
 * Turns a failed Result holding a vehicle list into a MapEvent.GenericError from the failure's
 * exception message, message and debugInfo.
 */
package app.driver.map;

import app.dto.VehicleDto;
import java.util.List;
import app.navigation.TextUtilsKt;
import app.function.Function0;
import eh.result.Result;
import rl.Lambda;

public final class ErrorListProvider extends Lambda implements Function0, ql.a_2.ByInvoke {
    public final Result<List<VehicleDto>> errors;

    public ErrorListProvider(Result<? extends List<VehicleDto>> result) {
        super(0);
        // The unchecked cast only narrows the wildcard type; generics are erased, so nothing is
        // checked at runtime.
        this.errors = (Result<List<VehicleDto>>) (Result) result;
    }

    @Override
    public final Object invoke() {
        // Invoke only when the Result is a Result.Failure; a Success makes this cast throw
        // ClassCastException.
        Result.Failure failure = (Result.Failure) this.errors;
        return new MapEvent.GenericError(TextUtilsKt.toErrorType(failure.exception.getMessage()), failure.message, failure.debugInfo);
    }
}
