/*
 * Reducer that sets isLoading to true. Because mask 24 keeps only questions (8) and
 * currentQuestion (16), it also turns init and hasError to false.
 */
package drivercheck;

import app.function.UnaryFunction;

import lang.Checks;
import lang.LambdaBase;

public final class SetInitFalse extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
   public static final SetInitFalse INSTANCE = new SetInitFalse();

   public SetInitFalse() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      DriverCheckState state = (DriverCheckState) value;
      Checks.requireNonNullArg("$this$setState", state);
      return DriverCheckState.copy(state, true, null, 0, 24);
   }
}
