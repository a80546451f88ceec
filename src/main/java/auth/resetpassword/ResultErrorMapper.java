/*
 * Maps a failed Result to a GenericError: the code comes from TextUtilsKt.toErrorType applied to
 * the exception message, followed by the failure's message and debugInfo.
 */
package auth.resetpassword;

import app.navigation.TextUtilsKt;

import eh.result.Result;

public final class ResultErrorMapper extends rl.l_2 implements ql.a_2 {
	public final Result<String> result;

	public ResultErrorMapper(Result<String> result) {
		super(0);
		this.result = result;
	}

	@Override
	public final Object C() {
		Result<String> result = this.result;
		// Throws ClassCastException for a result that is not a Failure.
		Result.Failure failure = (Result.Failure) result;
		Throwable exception = failure.exception;
		return new ResetPasswordResult.GenericError(TextUtilsKt.toErrorType(exception.getMessage()), failure.message, failure.debugInfo);
	}
}
