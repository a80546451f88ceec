/*
 * Converts a stored failed Result into a ReportProblemResult.GenericError: the exception message
 * is mapped through toErrorType, and the failure's message and debugInfo are copied. The stored
 * result must be a Result.Failure, because any other Result makes invoke throw ClassCastException.
 */
package app.reportproblem;

import app.navigation.TextUtilsKt;

import eh.result.Result;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FailureToGenericError extends Lambda implements Function0, ql.a_2.ByInvoke {

    public final Result<String> result;

    public FailureToGenericError(Result<String> result) {
        super(0);
        this.result = result;
    }

    @Override
    public final Object invoke() {
        Result.Failure failure = (Result.Failure) result;
        return new ReportProblemResult.GenericError(
                TextUtilsKt.toErrorType(failure.exception.getMessage()),
                failure.message,
                failure.debugInfo);
    }

}
