/*
 * Effect supplier that yields the shared Dismiss singleton each time it is invoked.
 */
package drivercheck;

import app.function.NullarySupplier;

import lang.LambdaBase;

public final class DismissEffectSource extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
   public static final DismissEffectSource INSTANCE = new DismissEffectSource();

   public DismissEffectSource() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return DriverCheckEffect.Dismiss.INSTANCE;
   }
}
