/*
 * Supplies a GenericError navigation effect with code SKYP023 and the fixed argument 6; only the
 * code string sets it apart from the other ErrorCode factories.
 */
package app.chat.state;

import app.function.NullarySupplier;
import runtime.LambdaBase;

public final class ErrorCode023Factory extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
   public static final ErrorCode023Factory INSTANCE = new ErrorCode023Factory();

   public ErrorCode023Factory() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return new SplashEffect.SplashNavigationEffect.GenericError("SKYP023", 6);
   }
}
