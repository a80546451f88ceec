/*
 * Holds a driver-availability Result and, in C, builds a GenericError from toErrorType of the
 * exception message, plus the failure's message and debugInfo. The result must be a
 * Result.Failure; any other kind makes the cast throw ClassCastException.
 */
package app.availability3;

import availability.UserAvailabilityForDriverDto;
import eh.result.Result;
import app.navigation.TextUtilsKt;

public final class ErrorDrivers extends rl.l_2 implements ql.a_2 {
    public final Result<UserAvailabilityForDriverDto> driversResult;

    public ErrorDrivers(Result<UserAvailabilityForDriverDto> result) {
        super(0);
        this.driversResult = result;
    }

    @Override
    public final Object C() {
        Result<UserAvailabilityForDriverDto> result = this.driversResult;
        Result.Failure failure = (Result.Failure) result;
        return new AvailabilityResult.GenericError(TextUtilsKt.toErrorType(failure.exception.getMessage()), failure.message, failure.debugInfo);
    }
}
