/*
 * Supplies a GenericError navigation effect with code SKYP011 and the same fixed argument 6 as the
 * other ErrorCode factories; each invoke call returns a new instance.
 */
package app.chat.state;

import app.function.NullarySupplier;
import runtime.LambdaBase;

public final class ErrorCode011Factory extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
   public static final ErrorCode011Factory INSTANCE = new ErrorCode011Factory();

   public ErrorCode011Factory() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return new SplashEffect.SplashNavigationEffect.GenericError("SKYP011", 6);
   }
}
