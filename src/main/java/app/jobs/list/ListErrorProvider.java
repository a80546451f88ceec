/*
 * Supplier that turns a failed vehicle-list Result into a TripEvent.GenericError, mapping the
 * exception message through TextUtilsKt.toErrorType and passing the failure's message and
 * debugInfo along.
 */
package app.jobs.list;

import app.dto.VehicleDto;
import app.navigation.TextUtilsKt;
import java.util.List;
import app.function.Function0;
import eh.result.Result;
import rl.Lambda;

public final class ListErrorProvider extends Lambda implements Function0, ql.a_2.ByInvoke {
    public final Result<List<VehicleDto>> result;

    public ListErrorProvider(Result<? extends List<VehicleDto>> result) {
        super(0);
        // The wildcard-typed argument is stored through an unchecked raw cast, which performs no
        // check at runtime.
        this.result = (Result<List<VehicleDto>>) (Result) result;
    }

    @Override
    public final Object invoke() {
        // Only a Result.Failure is accepted; a Success here throws ClassCastException when invoke
        // runs, not at construction.
        Result.Failure failure = (Result.Failure) this.result;
        return new TripEvent.GenericError(TextUtilsKt.toErrorType(failure.exception.getMessage()), failure.message, failure.debugInfo);
    }
}
