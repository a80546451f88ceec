/*
 * Effect supplier returning the singleton Back effect; the view model passes it to setEffect after
 * the last question is submitted.
 */
package drivercheck;

import app.function.NullarySupplier;

import lang.LambdaBase;

public final class EmitBack extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
   public static final EmitBack INSTANCE = new EmitBack();

   public EmitBack() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return DriverCheckEffect.Back.INSTANCE;
   }
}
