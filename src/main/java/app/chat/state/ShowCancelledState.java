/*
 * Maps a SplashState to a copy built with false then true as the first two arguments and mask 499;
 * ShowClosedState, ShowDoneState and ShowErrorState make the same call, with equal results.
 */
package app.chat.state;

import app.function.UnaryFunction;
import runtime.LambdaBase;
import runtime.ParameterChecks;

public final class ShowCancelledState extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
   public static final ShowCancelledState INSTANCE = new ShowCancelledState();

   @Override
   public final Object invoke(Object o) {
      SplashState state = (SplashState)o;
      ParameterChecks.checkNotNull("$this$setState", state);
      return SplashState.copy$default(state, false, true, null, null, null, null, null, 499);
   }

   public ShowCancelledState() {
      super(1);
   }
}
