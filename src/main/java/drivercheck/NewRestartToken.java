/*
 * Effect supplier that builds a new ToRestart on each call, whose resetFCMToken is always true.
 */
package drivercheck;

import app.function.NullarySupplier;

import lang.LambdaBase;

public final class NewRestartToken extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
   public static final NewRestartToken INSTANCE = new NewRestartToken();

   public NewRestartToken() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return new DriverCheckEffect.Restart.ToRestart();
   }
}
