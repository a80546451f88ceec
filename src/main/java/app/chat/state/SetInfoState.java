/*
 * Updates a SplashState with the DeviceConfigDto carried by a successful Result, returning a copy
 * of the given state built by copy$default with mask 491.
 */
package app.chat.state;

import app.dto2.DeviceConfigDto;
import app.function.UnaryFunction;
import eh.result.Result;
import runtime.LambdaBase;
import runtime.ParameterChecks;

public final class SetInfoState extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
   public final Result<DeviceConfigDto> source;

   @Override
   public final Object invoke(Object o) {
      SplashState state = (SplashState)o;
      ParameterChecks.checkNotNull("$this$setState", state);
      // Casting source to Result.Success throws ClassCastException if the Result is a failure, so
      // use this only once success is known.
      return SplashState.copy$default(state, false, false, (DeviceConfigDto)((Result.Success)this.source).value, null, null, null, null, 491);
   }

   public SetInfoState(Result<DeviceConfigDto> result) {
      super(1);
      this.source = result;
   }
}
