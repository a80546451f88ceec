/*
 * Immutable state of the driver check: the loaded questions, the index of the question shown, and
 * init, loading and error flags. Reducers derive new states through copy, whose bit mask chooses
 * which fields keep their value and which take the arguments. equals and hashCode cover all five
 * fields, so states with the same values compare equal.
 */
package drivercheck;

import androidx.appcompat.widget.u1_2;

import lang.Checks;

import app.viewmodel.UiState;

import driver.questionnaire.DriverCheckQuestionsDto;

public final class DriverCheckState implements UiState {
   /**
    * Null until questions are loaded; while it is null, Submit always advances the index.
    */
   public final DriverCheckQuestionsDto driverCheckQuestions;
   public final boolean hasError;
   public final boolean init;
   public final boolean isLoading;
   /**
    * Index into driverCheckQuestions.questions, starting at 0 in the initial state.
    */
   public final int currentQuestion;

   // Copies the state; a set mask bit keeps the current value, init and hasError otherwise become false
   public static DriverCheckState copy(DriverCheckState state, boolean isLoading, DriverCheckQuestionsDto questions, int currentQuestion, int mask) {
      // Mask bits: 1 init, 2 isLoading, 4 hasError, 8 questions, 16 currentQuestion. Example: mask
      // 15 keeps the first four fields and takes currentQuestion from the argument; mask 0 gives
      // init false, hasError false and the three arguments.
      boolean newInit = (mask & 1) != 0 ? state.init : false;
      boolean newLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
      boolean newError = (mask & 4) != 0 ? state.hasError : false;
      DriverCheckQuestionsDto newQuestions = (mask & 8) != 0 ? state.driverCheckQuestions : questions;
      int newQuestion = (mask & 0x10) != 0 ? state.currentQuestion : currentQuestion;
      state.getClass();
      return new DriverCheckState(newInit, newLoading, newError, newQuestions, newQuestion);
   }

   public DriverCheckState(boolean init, boolean isLoading, boolean hasError, DriverCheckQuestionsDto driverCheckQuestions, int currentQuestion) {
      this.init = init;
      this.isLoading = isLoading;
      this.hasError = hasError;
      this.driverCheckQuestions = driverCheckQuestions;
      this.currentQuestion = currentQuestion;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DriverCheckState)) {
         return false;
      } else {
         boolean init = this.init;
         DriverCheckState state = (DriverCheckState) other;
         if (init != state.init) {
            return false;
         } else if (this.isLoading != state.isLoading) {
            return false;
         } else if (this.hasError != state.hasError) {
            return false;
         } else if (!Checks.areEqual(this.driverCheckQuestions, state.driverCheckQuestions)) {
            return false;
         } else if (this.currentQuestion != state.currentQuestion) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int initFlag = this.init ? 1 : 0;
      // Booleans contribute 1 or 0 and null questions contribute 0, with each step multiplied by
      // 31. Example: init true, other flags false, no questions and index 2 gives 31^4 + 2 =
      // 923523.
      int result = (initFlag != 0 ? 1 : initFlag) * 31;
      int loadingFlag = this.isLoading ? 1 : 0;
      int withLoading = (result + (loadingFlag != 0 ? 1 : loadingFlag)) * 31;
      int errorFlag = this.hasError ? 1 : 0;
      int withError = (withLoading + (errorFlag == 0 ? errorFlag : 1)) * 31;
      DriverCheckQuestionsDto questions = this.driverCheckQuestions;
      return (withError + (questions == null ? 0 : questions.hashCode())) * 31 + this.currentQuestion;
   }

   @Override
   public final String toString() {
      return u1_2.d(new StringBuilder("State(init=").append(this.init).append(", isLoading=").append(this.isLoading).append(", hasError=")
            .append(this.hasError).append(", driverCheckQuestions=").append(this.driverCheckQuestions).append(", currentQuestion="), this.currentQuestion, ")");
   }
}
