/*
 * Reducer that moves to the next question while keeping init, isLoading, hasError and questions
 * (mask 15 = 1 + 2 + 4 + 8).
 */
package drivercheck;

import app.function.UnaryFunction;

import lang.Checks;
import lang.LambdaBase;

public final class IncrementIndex extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
   public final DriverCheckViewModel viewModel;

   @Override
   public final Object invoke(Object value) {
      DriverCheckState state = (DriverCheckState) value;
      Checks.requireNonNullArg("$this$setState", state);
      // The new index comes from the view model's current uiState rather than the state argument;
      // for example, 2 becomes 3.
      return DriverCheckState.copy(state, false, null, ((DriverCheckState) this.viewModel.uiState.getValue()).currentQuestion + 1, 15);
   }

   public IncrementIndex(DriverCheckViewModel viewModel) {
      super(1);
      this.viewModel = viewModel;
   }
}
