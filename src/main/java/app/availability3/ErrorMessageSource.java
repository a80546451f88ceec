/*
 * Converts a failed Result into a GenericError on invoke. errorCode comes from
 * TextUtilsKt.toErrorType applied to the exception message, and the failure's message and
 * debugInfo become the two message fields.
 */
package app.availability3;

import eh.result.Result;
import app.function.Function0;
import app.navigation.TextUtilsKt;
import rl.Lambda;

public final class ErrorMessageSource extends Lambda
implements Function0, ql.a_2.ByInvoke
{
 public final Result<String> source;

 @Override
 public final Object invoke()
 {
   // source must hold a Result.Failure. Otherwise this cast throws ClassCastException at invoke
   // time.
   Result.Failure failure =
   (Result.Failure) source;

   return new AvailabilityResult.GenericError
          (TextUtilsKt.toErrorType(failure.exception.getMessage()),

           failure.message,

           failure.debugInfo);
 }

 public ErrorMessageSource
 (Result<String> source)
 {
   super(0);

   this.source = source;
 }
}
