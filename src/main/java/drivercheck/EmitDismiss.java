/*
 * Effect supplier that returns the singleton Dismiss effect, the same result as
 * DismissEffectSource.
 */
package drivercheck;

import app.function.NullarySupplier;

import lang.LambdaBase;

public final class EmitDismiss extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
   public static final EmitDismiss INSTANCE = new EmitDismiss();

   public EmitDismiss() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return DriverCheckEffect.Dismiss.INSTANCE;
   }
}
