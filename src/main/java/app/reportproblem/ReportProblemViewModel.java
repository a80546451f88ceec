/*
 * View model for the report-problem screen, whose initial state is init true, not loading and no
 * error. handleEvent turns each ReportProblem event into a ReportProblemCoroutine and each
 * SendSuggestion event into a SendSuggestionCoroutine. Both are launched in the view model's scope
 * with the event's fields and this view model.
 */
package app.reportproblem;

import app.util.CoroutineUtils;

import app.debuglog.DebugLogger;

import app.perf.log.PerfLoggerHolder;

import app.flights.usecases.MessageLogUseCase;
import app.flights.usecases.SendContactMessageUseCase;

import app.viewmodel.BaseViewModel;
import app.viewmodel.UiState;
import app.viewmodel.ViewEvent;

import kotlin.jvm.internal.Intrinsics;

public final class ReportProblemViewModel extends BaseViewModel {

    public final MessageLogUseCase reportProblemDriverUseCase;
    public final SendContactMessageUseCase submitFeedbackDriverUseCase;

    /**
     * Both use cases are required, and a null one fails construction.
     */
    public ReportProblemViewModel(MessageLogUseCase reportProblemDriverUseCase, SendContactMessageUseCase submitFeedbackDriverUseCase) {
        super();
        Intrinsics.checkNotNullParameter(reportProblemDriverUseCase, "reportProblemDriverUseCase");
        Intrinsics.checkNotNullParameter(submitFeedbackDriverUseCase, "submitFeedbackDriverUseCase");
        this.reportProblemDriverUseCase = reportProblemDriverUseCase;
        this.submitFeedbackDriverUseCase = submitFeedbackDriverUseCase;
    }


    @Override
    public final void onCleared() {

        // Logs the clearing to standard output only while DebugLogger.enabled is set.
        if (DebugLogger.enabled) {
            String line = "MyLogger - " + "ReportProblemScreenViewModel" + " - " + "OnCleared";
            System.out.println((Object) line);
        }
    }


    @Override
    public final void handleEvent(ViewEvent event) {
        // A ViewEvent that is not a ReportProblemEvent fails this cast with ClassCastException
        // before the null check runs.
        ReportProblemEvent reportEvent = (ReportProblemEvent) event;
        Intrinsics.checkNotNullParameter(reportEvent, "event");
        if (reportEvent instanceof ReportProblemEvent.ReportProblem) {
            ReportProblemEvent.ReportProblem problem = (ReportProblemEvent.ReportProblem) reportEvent;
            String message = problem.message;
            String log = problem.log;
            String image = problem.imageAsBase64;
            // Each event starts its own coroutine, so two quick reports give two separate
            // launches.
            CoroutineUtils.launch(PerfLoggerHolder.viewModelScope(this), null, 0, new ReportProblemCoroutine(message, log, image, this, null), 3);
        } else if (reportEvent instanceof ReportProblemEvent.SendSuggestion) {
            ReportProblemEvent.SendSuggestion suggestion = (ReportProblemEvent.SendSuggestion) reportEvent;
            String message = suggestion.message;
            String name = suggestion.name;
            String phoneNumber = suggestion.phoneNumber;
            CoroutineUtils.launch(PerfLoggerHolder.viewModelScope(this), null, 0, new SendSuggestionCoroutine(message, name, phoneNumber, this, null), 3);
        }
    }

    @Override
    public final UiState createInitialState() {

        return new ReportProblemUiState(true, false, false);
    }
}
