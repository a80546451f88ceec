/*
 * Adapts a callback into a function object whose invoke runs the callback and returns
 * Unit.INSTANCE; DriverDropdown remembers one of these per onClick.
 */
package app.ui.driver;

import el.Unit;

import app.function.Function0;

import rl.Lambda;

public final class DriverDropdownClick extends Lambda implements Function0, ql.a_2.ByInvoke {
  public final Function0<Unit> $callback;

  public DriverDropdownClick(Function0<Unit> callback) {
    super(0);
    this.$callback = callback;
  }

  @Override
  public final Object invoke() {
    this.$callback.invoke();
    return Unit.INSTANCE;
  }
}
