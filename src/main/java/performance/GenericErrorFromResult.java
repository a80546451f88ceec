/*
 * Builds a PerformanceFailure.GenericError from a failed report Result: the exception message,
 * passed through TextUtilsKt.toErrorType, becomes errorCode, message becomes skypErrorMessage and
 * debugInfo becomes skypUpdateErrorMessage.
 */
package performance;

import app.navigation.TextUtilsKt;

import performance2.PerformanceReportDto;

import app.function.Function0;

import eh.result.Result;

import rl.Lambda;

public final class GenericErrorFromResult extends Lambda implements Function0, ql.a_2.ByInvoke {

    public final Result<PerformanceReportDto> result;

    public GenericErrorFromResult(Result<PerformanceReportDto> result3) {
        super(0);
        this.result = result3;
    }

    @Override
    public final Object invoke() {
        // Invoke this only for a Result.Failure; any other Result makes this cast throw
        // ClassCastException.
        Result.Failure failure = (Result.Failure) this.result;
        return new PerformanceFailure.GenericError(TextUtilsKt.toErrorType(failure.exception.getMessage()), failure.message, failure.debugInfo);
    }
}
