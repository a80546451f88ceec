/*
 * Turns a failed Result captured at construction into a TripEvent.GenericError: the error code
 * comes from the exception message through TextUtilsKt.toErrorType, and the two messages come from
 * the failure's own fields.
 */
package app.jobs.list;

import app.function.NullarySupplier;
import app.navigation.TextUtilsKt;
import eh.result.Result;
import app.util.LambdaBase;

public final class GenericErrorMapper extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {

	public final Result<String> errorSource;

	public GenericErrorMapper(Result<String> result) {
		super(0);
		this.errorSource = result;
	}

	@Override
	public final Object invoke() {
		// Assumes the held Result is a Failure; any other Result subtype throws ClassCastException
		// here.
		Result.Failure failure = (Result.Failure) this.errorSource;
		return new TripEvent.GenericError(TextUtilsKt.toErrorType(failure.exception.getMessage()), failure.message, failure.debugInfo);
	}
}
