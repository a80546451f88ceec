/*
 * Supplies a GenericError navigation effect carrying code SKYP017 and the fixed argument 6; the
 * shared INSTANCE holds no state, and invoke builds a new effect each time.
 */
package app.chat.state;

import app.function.NullarySupplier;
import runtime.LambdaBase;

public final class ErrorCode017Factory extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
   public static final ErrorCode017Factory INSTANCE = new ErrorCode017Factory();

   public ErrorCode017Factory() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return new SplashEffect.SplashNavigationEffect.GenericError("SKYP017", 6);
   }
}
