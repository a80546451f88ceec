/*
 * Updates a SplashState with the FiltersDto from a successful Result, returning a copy of the
 * given state built by copy$default with mask 475.
 */
package app.chat.state;

import app.function.UnaryFunction;
import eh.result.Result;
import filters.FiltersDto;
import runtime.LambdaBase;
import runtime.ParameterChecks;

public final class SetItemState extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
   public final Result<FiltersDto> source;

   @Override
   public final Object invoke(Object o) {
      SplashState state = (SplashState)o;
      ParameterChecks.checkNotNull("$this$setState", state);
      // The cast requires source to be a Result.Success; a failure Result throws
      // ClassCastException here.
      return SplashState.copy$default(state, false, false, null, (FiltersDto)((Result.Success)this.source).value, null, null, null, 475);
   }

   public SetItemState(Result<FiltersDto> result) {
      super(1);
      this.source = result;
   }
}
