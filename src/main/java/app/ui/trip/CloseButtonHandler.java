/*
 * No-argument callback that sends MapChatEvent.RefreshEvent to the event handler given at
 * construction. LiveTripLocationContent remembers one of these per handler and passes it to the
 * close icon.
 */
package app.ui.trip;

import el.Unit;

import app.mapchat.MapChatEvent;

import app.function.NullarySupplier;
import app.function.UnaryFunction;

import rl.LambdaBase;

public final class CloseButtonHandler extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
  public final UnaryFunction<MapChatEvent, Unit> onEvent;

  @Override
  public final Object invoke() {
    onEvent.invoke(MapChatEvent.RefreshEvent.INSTANCE);
    return Unit.INSTANCE;
  }

  public CloseButtonHandler(UnaryFunction<? super MapChatEvent, Unit> onEvent) {
    super(0);
    this.onEvent = (UnaryFunction<MapChatEvent, Unit>) onEvent;
  }
}
