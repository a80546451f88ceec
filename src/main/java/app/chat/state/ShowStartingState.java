/*
 * Returns a copy of the given SplashState built with true then false and mask 498;
 * ShowSpinnerState and ShowLoadingState make this same call, so either can stand in.
 */
package app.chat.state;

import app.function.UnaryFunction;
import runtime.LambdaBase;
import runtime.ParameterChecks;

public final class ShowStartingState extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
   public static final ShowStartingState INSTANCE = new ShowStartingState();

   @Override
   public final Object invoke(Object o) {
      SplashState state = (SplashState)o;
      ParameterChecks.checkNotNull("$this$setState", state);
      return SplashState.copy$default(state, true, false, null, null, null, null, null, 498);
   }

   public ShowStartingState() {
      super(1);
   }
}
