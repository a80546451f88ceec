/*
 * Pop-up option block that copies the inclusive flag fixed at construction onto the PopUpToBuilder
 * it receives, then returns Unit.
 */
package app.navigation;

import el.Unit;

import f6.PopUpToBuilder;

import app.function.UnaryFunction;

import rl.Intrinsics;
import rl.LambdaBase;

public final class PopUpToConfigured extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
  public final boolean inclusive;

  @Override
  public final Object invoke(Object o) {
    PopUpToBuilder builder = (PopUpToBuilder) o;
    Intrinsics.checkNotNullParameter("$this$popUpTo", builder);
    builder.inclusive = inclusive;
    return Unit.INSTANCE;
  }

  public PopUpToConfigured(boolean inclusive) {
    super(1);
    this.inclusive = inclusive;
  }
}
