/*
 * Builds a ReportState.GenericError from a failed ratings report Result.
 */
package app.ratings;

import app.navigation.TextUtilsKt;

import eh.result.Result;

import ratings2.RatingsAndReviewDto;

public final class GenericErrorFromReport extends rl.l_2 implements ql.a_2 {
    public final Result<RatingsAndReviewDto> result;

    public GenericErrorFromReport(Result<RatingsAndReviewDto> result) {
        super(0);
        this.result = result;
    }

    @Override
    public final Object C() {
        Result<RatingsAndReviewDto> result = this.result;
        // Any Result other than Result.Failure makes these casts throw ClassCastException;
        // errorCode comes from TextUtilsKt.toErrorType on the exception message, and the other two
        // fields come from message and debugInfo.
        return new ReportState.GenericError(TextUtilsKt.toErrorType(((Result.Failure) result).exception.getMessage()), ((Result.Failure) this.result).message, ((Result.Failure) this.result).debugInfo);
    }
}
