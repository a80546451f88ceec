package app.ui.button;

import lang.UnitValue;

import app.function.NullarySupplier;

import base.LambdaBase;

/*
 * OnClickForwarder holds the fixed click action and forwards invocations to it.
 */
public final class OnClickForwarder extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
   public final NullarySupplier<UnitValue> onClick;

   /**
    * titleButton creates one per remembered slot and replaces it only when onClick changes.
    */
   public OnClickForwarder(NullarySupplier<UnitValue> onClick) {
      super(0);
      this.onClick = onClick;
   }

   @Override
   public final Object invoke() {
      // Any result of onClick is dropped; callers always get UnitValue.
      this.onClick.invoke();
      return UnitValue.INSTANCE;
   }
}
