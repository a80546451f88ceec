/*
 * Builds a PerformanceFailure.GenericError from a failed driver-search Result, the user-list
 * counterpart of GenericErrorFromResult: the exception message goes through
 * TextUtilsKt.toErrorType, then message and debugInfo follow.
 */
package performance;

import app.navigation.TextUtilsKt;

import performance2.UserPerformanceForDriverDto;

import app.function.Function0;

import eh.result.Result;

import rl.Lambda;

public final class GenericErrorFromStateResult extends Lambda implements Function0, ql.a_2.ByInvoke {

    public final Result<UserPerformanceForDriverDto> result;

    public GenericErrorFromStateResult(Result<UserPerformanceForDriverDto> result3) {
        super(0);
        this.result = result3;
    }

    @Override
    public final Object invoke() {
        // Valid only once the result is known to be a Result.Failure; otherwise this cast throws
        // ClassCastException.
        Result.Failure failure = (Result.Failure) this.result;
        return new PerformanceFailure.GenericError(TextUtilsKt.toErrorType(failure.exception.getMessage()), failure.message, failure.debugInfo);
    }
}
