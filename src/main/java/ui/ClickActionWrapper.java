/*
 * Adapts a click action to a zero-argument callable: invoking it runs the wrapped action and
 * always returns the shared VoidResult instance.
 */
package ui;

import app.function.NullarySupplier;

import core.VoidResult;

import lang.LambdaBase;

public final class ClickActionWrapper extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
   public final NullarySupplier<VoidResult> $action;

   public ClickActionWrapper(NullarySupplier<VoidResult> action) {
      super(0);
      this.$action = action;
   }

   @Override
   public final Object invoke() {
      this.$action.invoke();
      return VoidResult.INSTANCE;
   }
}
