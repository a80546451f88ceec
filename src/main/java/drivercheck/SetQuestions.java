package drivercheck;

import app.function.UnaryFunction;

import lang.Checks;
import lang.LambdaBase;

import driver.questionnaire.DriverCheckQuestionsDto;

import eh.result.Result;

public final class SetQuestions extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
   public final Result<DriverCheckQuestionsDto> source;

   @Override
   public final Object invoke(Object value) {
      DriverCheckState state = (DriverCheckState) value;
      Checks.requireNonNullArg("$this$setState", state);
      // source must be a Result.Success, or the cast throws ClassCastException. Mask 21 replaces
      // the questions and clears isLoading, as the other set-data reducers do.
      return DriverCheckState.copy(state, false, (DriverCheckQuestionsDto) ((Result.Success) this.source).value, 0, 21);
   }

   public SetQuestions(Result<DriverCheckQuestionsDto> source) {
      super(1);
      this.source = source;
   }
}
