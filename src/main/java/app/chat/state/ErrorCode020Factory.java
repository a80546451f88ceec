/*
 * Supplies a GenericError navigation effect carrying code SKYP020 and the fixed argument 6 used by
 * every ErrorCode factory here; invoke creates a new effect per call.
 */
package app.chat.state;

import app.function.NullarySupplier;
import runtime.LambdaBase;

public final class ErrorCode020Factory extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
   public static final ErrorCode020Factory INSTANCE = new ErrorCode020Factory();

   public ErrorCode020Factory() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return new SplashEffect.SplashNavigationEffect.GenericError("SKYP020", 6);
   }
}
