/*
 * Shared no-argument callback that does nothing and returns Unit. LiveTripOverlay passes it as the
 * surface's click action.
 */
package app.ui.trip;

import el.Unit;

import app.function.NullarySupplier;

import rl.LambdaBase;

public final class NoOpBlock extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
  public static final NoOpBlock INSTANCE = new NoOpBlock();

  public NoOpBlock() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }
}
