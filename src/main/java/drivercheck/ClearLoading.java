/*
 * State reducer for setState that clears isLoading and leaves init, hasError, questions and
 * currentQuestion as they were; copy mask 29 sets every keep bit except 2, the isLoading bit.
 */
package drivercheck;

import app.function.UnaryFunction;

import lang.Checks;
import lang.LambdaBase;

public final class ClearLoading extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
   public static final ClearLoading INSTANCE = new ClearLoading();

   public ClearLoading() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      DriverCheckState state = (DriverCheckState) value;
      Checks.requireNonNullArg("$this$setState", state);
      return DriverCheckState.copy(state, false, null, 0, 29);
   }
}
