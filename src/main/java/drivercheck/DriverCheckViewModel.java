/*
 * View model for the driver check questionnaire. It starts with init set, not loading, no error,
 * no questions and index 0, then loads the questions on Init through a background job. On Submit
 * it either advances currentQuestion or, on the last question, emits Back. State changes go
 * through setState with reducer objects, and effects through setEffect with supplier objects.
 */
package drivercheck;

import app.debuglog.DebugLogger;

import helpers.ComposeHelpers;

import java.util.List;

import joining.StringJoin;

import lang.Checks;

import app.viewmodel.BaseViewModel;
import app.viewmodel.UiState;
import app.viewmodel.ViewEvent;

import app.remote.AppState;

import driver.questionnaire.DriverCheckQuestionDto;
import driver.questionnaire.DriverCheckQuestionsDto;

import runtime.StateHolder;

import app.flights.usecases.ReviewListUseCase;

import app.util.CoroutineUtils;

public final class DriverCheckViewModel extends BaseViewModel {
   public final ReviewListUseCase driverCheckQuestionsUseCase;
   public final AppState preferencesRepository;

   @Override
   public final void onCleared() {
      // Logs only when the debug logger is enabled, printing the line to standard output.
      if (DebugLogger.enabled) {
         String line = StringJoin.concat("MyLogger - ", "DriverCheckScreenViewModel", " - ", "OnCleared");
         System.out.println((Object) line);
      }
   }

   @Override
   public final void handleEvent(ViewEvent event) {
      DriverCheckEvent checkEvent = (DriverCheckEvent) event;
      Checks.requireNonNullArg("event", checkEvent);
      boolean isInit = checkEvent instanceof DriverCheckEvent.Init;
      boolean isLastQuestion = false;
      if (isInit) {
         // Loading runs in InitEventJob launched on viewModelScope, so handleEvent returns without
         // waiting for the questions.
         CoroutineUtils.launchJob(ComposeHelpers.viewModelScope(this), null, 0, new InitEventJob(this, null), 3);
      } else if (checkEvent instanceof DriverCheckEvent.Submit) {
         androidx.compose.runtime.State state = this.uiState;
         DriverCheckQuestionsDto questionsDto = ((DriverCheckState) state.getValue()).driverCheckQuestions;
         if (questionsDto != null) {
            List<DriverCheckQuestionDto> questions = questionsDto.questions;
            // The last question means currentQuestion equals the list's last index; with no
            // questions loaded or a null list, Submit takes the increment branch.
            if (questions != null && ((DriverCheckState) state.getValue()).currentQuestion == CoroutineUtils.lastIndex(questions)) {
               isLastQuestion = true;
            }
         }

         if (isLastQuestion) {
            // Back is emitted instead of moving past the last index, so currentQuestion never goes
            // beyond it through Submit.
            this.setEffect(EmitBack.INSTANCE);
         } else {
            this.setState(new IncrementIndex(this));
         }
      }
   }

   public DriverCheckViewModel(ReviewListUseCase driverCheckQuestionsUseCase, AppState preferencesRepository) {
      super();
      Checks.requireNonNullArg("driverCheckQuestionsUseCase", driverCheckQuestionsUseCase);
      Checks.requireNonNullArg("preferencesRepository", preferencesRepository);
      this.driverCheckQuestionsUseCase = driverCheckQuestionsUseCase;
      this.preferencesRepository = preferencesRepository;
   }

   @Override
   public final UiState createInitialState() {
      return new DriverCheckState(true, false, false, null, 0);
   }
}
