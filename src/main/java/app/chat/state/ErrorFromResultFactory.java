/*
 * Turns a failed filters Result into a GenericError navigation effect, mapping the exception
 * message to an error type through TextUtilsKt.toErrorType and keeping the failure's message and
 * debug info as they are.
 */
package app.chat.state;

import app.function.NullarySupplier;
import app.navigation.TextUtilsKt;
import eh.result.Result;
import filters.FiltersDto;
import runtime.LambdaBase;

public final class ErrorFromResultFactory extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
   public final Result<FiltersDto> source;

   @Override
   public final Object invoke() {
      // source has to be a Result.Failure, or this cast throws ClassCastException.
      Result.Failure failure = (Result.Failure)this.source;
      String errorType = TextUtilsKt.toErrorType(failure.exception.getMessage());
      return new SplashEffect.SplashNavigationEffect.GenericError(errorType, failure.message, failure.debugInfo);
   }

   public ErrorFromResultFactory(Result<FiltersDto> result) {
      super(0);
      this.source = result;
   }
}
