/*
 * Navigation option block that pops the back stack up to a route chosen by the caller. Each invoke
 * builds a new PopUpToConfigured block that carries the caller's inclusive flag, so the caller
 * decides whether the route's own entry is popped too.
 */
package app.navigation;

import el.Unit;

import f6.NavigateOptionsBuilder;

import app.function.UnaryFunction;

import rl.Intrinsics;
import rl.LambdaBase;

public final class NavigateToRoute extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
  public final String route;
  public final boolean inclusive;

  @Override
  public final Object invoke(Object o) {
    NavigateOptionsBuilder navigate = (NavigateOptionsBuilder) o;
    Intrinsics.checkNotNullParameter("$this$navigate", navigate);
    PopUpToConfigured popUp = new PopUpToConfigured(inclusive);
    navigate.popUpTo(route, popUp);
    return Unit.INSTANCE;
  }

  public NavigateToRoute(String route, boolean inclusive) {
    super(1);
    this.route = route;
    this.inclusive = inclusive;
  }
}
