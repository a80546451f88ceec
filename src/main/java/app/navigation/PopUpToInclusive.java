/*
 * Stateless pop-up option block that always sets inclusive to true on the PopUpToBuilder it
 * receives. It has no fields, so the single INSTANCE is shared by every caller.
 */
package app.navigation;

import el.Unit;

import f6.PopUpToBuilder;

import app.function.UnaryFunction;

import rl.Intrinsics;
import rl.LambdaBase;

public final class PopUpToInclusive extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
  public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

  @Override
  public final Object invoke(Object o) {
    PopUpToBuilder builder = (PopUpToBuilder) o;
    Intrinsics.checkNotNullParameter("$this$popUpTo", builder);
    builder.inclusive = true;
    return Unit.INSTANCE;
  }

  public PopUpToInclusive() {
    super(1);
  }
}
