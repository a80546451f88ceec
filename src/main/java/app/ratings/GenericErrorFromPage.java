/*
 * Builds a ReportState.GenericError from a failed user-ratings lookup, filling its three fields
 * from the stored Result.Failure.
 */
package app.ratings;

import app.navigation.TextUtilsKt;

import eh.result.Result;

import ratings2.UserRatingsAndReviewForDriverDto;

public final class GenericErrorFromPage extends rl.l_2 implements ql.a_2 {
    public final Result<UserRatingsAndReviewForDriverDto> result;

    public GenericErrorFromPage(Result<UserRatingsAndReviewForDriverDto> result) {
        super(0);
        this.result = result;
    }

    @Override
    public final Object C() {
        Result<UserRatingsAndReviewForDriverDto> result = this.result;
        // The unchecked casts require a Result.Failure; the exception's message goes through
        // TextUtilsKt.toErrorType into errorCode, message into backendErrorMessage and debugInfo
        // into backendUpdateErrorMessage.
        return new ReportState.GenericError(TextUtilsKt.toErrorType(((Result.Failure) result).exception.getMessage()), ((Result.Failure) this.result).message, ((Result.Failure) this.result).debugInfo);
    }
}
