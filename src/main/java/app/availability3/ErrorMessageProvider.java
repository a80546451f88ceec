/*
 * Turns a failed Result into a GenericError when invoked. The exception message passes through
 * TextUtilsKt.toErrorType to become errorCode, and the failure's message and debugInfo fill the
 * two message fields.
 */
package app.availability3;

import eh.result.Result;
import app.function.Function0;
import app.navigation.TextUtilsKt;
import rl.Lambda;

public final class ErrorMessageProvider extends Lambda
implements Function0, ql.a_2.ByInvoke
{
 public final Result<String> source;

 @Override
 public final Object invoke()
 {
   // Precondition: source must be a Result.Failure. Any other Result makes this cast throw
   // ClassCastException when invoke runs, not at construction.
   Result.Failure failure =
   (Result.Failure) source;

   return new AvailabilityResult.GenericError
          (TextUtilsKt.toErrorType(failure.exception.getMessage()),
           failure.message,
           failure.debugInfo);
 }

 public ErrorMessageProvider(Result<String> source)
 {
   super(0);

   this.source = source;
 }
}
