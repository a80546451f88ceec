/*
 * Navigation option block for a navigate call. It pops the back stack up to the fixed "chat_lobby"
 * route, using the shared PopUpToInclusive block so that the route's own entry is popped as well.
 * It also turns on launchSingleTop.
 */
package app.navigation;

import el.Unit;

import f6.NavigateOptionsBuilder;

import app.function.UnaryFunction;

import rl.Intrinsics;
import rl.LambdaBase;

public final class NavigateToChatLobby extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
  public final String route;

  @Override
  public final Object invoke(Object o) {
    NavigateOptionsBuilder navigate = (NavigateOptionsBuilder) o;
    Intrinsics.checkNotNullParameter("$this$navigate", navigate);
    PopUpToInclusive popUp = PopUpToInclusive.INSTANCE;
    navigate.popUpTo(route, popUp);
    navigate.launchSingleTop = true;
    return Unit.INSTANCE;
  }

  public NavigateToChatLobby() {
    super(1);
    route = "chat_lobby";
  }
}
