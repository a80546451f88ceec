/*
 * Updates a SplashState with the CompaniesDto from a successful Result, returning a copy of the
 * given state built by copy$default with mask 379.
 */
package app.chat.state;

import app.companies.CompaniesDto;
import app.function.UnaryFunction;
import eh.result.Result;
import runtime.LambdaBase;
import runtime.ParameterChecks;

public final class SetMessageState extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
   public final Result<CompaniesDto> source;

   @Override
   public final Object invoke(Object o) {
      SplashState state = (SplashState)o;
      ParameterChecks.checkNotNull("$this$setState", state);
      // source must be a Result.Success, otherwise this cast throws ClassCastException before any
      // copy is made.
      return SplashState.copy$default(state, false, false, null, null, null, (CompaniesDto)((Result.Success)this.source).value, null, 379);
   }

   public SetMessageState(Result<CompaniesDto> result) {
      super(1);
      this.source = result;
   }
}
