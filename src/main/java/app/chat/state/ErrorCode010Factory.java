/*
 * Supplies a GenericError navigation effect with code SKYP010 and the fixed second argument 6 that
 * every ErrorCode factory here uses; invoke builds a new effect per call.
 */
package app.chat.state;

import app.function.NullarySupplier;
import runtime.LambdaBase;

public final class ErrorCode010Factory extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
   public static final ErrorCode010Factory INSTANCE = new ErrorCode010Factory();

   public ErrorCode010Factory() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return new SplashEffect.SplashNavigationEffect.GenericError("SKYP010", 6);
   }
}
