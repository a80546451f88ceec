/*
 * Drives notification setup. It holds a State of token, loading and error flags and turns each
 * NotificationsEvent into a token request, a device registration, a topic subscription or
 * unsubscription, or a state update. The constructor sends InitFirebase through setEvent, so the
 * messaging token is requested with a success listener that is given this model. Topic changes
 * chain onto the messaging topic task and attach listeners that carry the topic and this model,
 * while device registration and the test notification run as coroutines in the model's scope.
 */
package app.notifications;

import app.debuglog.DebugLogger;

import app.flights.usecases.GetAccountByIdUseCase;

import app.perf.log.PerfLoggerHolder;

import app.task.SubscribeSuccessAction;


import app.task.UnsubscribeFailureAction;

import app.task.UnsubscribeSuccessAction;

import app.util.CoroutineUtils;

import com.google.firebase.messaging.FirebaseMessaging;

import app.viewmodel.BaseViewModel;

import app.viewmodel.UiState;

import app.viewmodel.ViewEvent;

import runtime.Checks;

import tasks.PendingTask;

import text.StringUtils;

public final class NotificationsViewModel extends BaseViewModel<NotificationsEvent, State, NotificationsEffect> {

    public final GetAccountByIdUseCase registerUserDeviceUseCase;

    @Override
    public final State createInitialState() {
        // Starts with no token, init true, and both isLoading and isError false;
        // permissionRequested starts false, so getShowPermissionOverlay is true.
        return new State(null, true, false, false);
    }

    public NotificationsViewModel(GetAccountByIdUseCase registerUserDeviceUseCase) {
        Checks.requireParam("registerUserDeviceUseCase", registerUserDeviceUseCase);
        this.registerUserDeviceUseCase = registerUserDeviceUseCase;
        // handleEvent answers InitFirebase by requesting the messaging token.
        setEvent(NotificationsEvent.InitFirebase.INSTANCE);
    }

    @Override
    public final void handleEvent(NotificationsEvent viewEvent) {
        // The cast repeats the declared type, and the null check rejects a missing event before
        // any branch runs.
        NotificationsEvent notificationsEvent = (NotificationsEvent) viewEvent;
        Checks.requireParam("event", notificationsEvent);
        if (notificationsEvent instanceof NotificationsEvent.RegisterFCMToken) {
            NotificationsEvent.RegisterFCMToken registerFcmToken = (NotificationsEvent.RegisterFCMToken) notificationsEvent;
            // While isLoading is true, a new token is ignored rather than queued, so registrations
            // do not overlap; in the initial state isLoading is false, so the first token goes
            // through.
            if (!((State) uiState.getValue()).isLoading) {
                // Launched in this model's coroutine scope, with the token and this model passed
                // to the continuation; handleEvent does not wait for it.
                CoroutineUtils.launch(PerfLoggerHolder.getViewModelScope(this), null, 0, new RegisterUserDeviceContinuation(registerFcmToken.fcmToken, this, null), 3);
            }
        } else if (notificationsEvent instanceof NotificationsEvent.InitFirebase) {
            if (DebugLogger.enabled) {
                System.out.println("MyLogger - NotificationsViewModel - initFirebase()");
            }
            // The token arrives asynchronously and is handled by the listener built with this
            // model, so no state is set here.
            FirebaseMessaging.getInstance().getToken().addSuccessListener(new androidx.biometric.k_2(12, this));
        } else if (notificationsEvent instanceof NotificationsEvent.PermissionOverlayShown) {
            // Mask 15 keeps all four values, and the copy is then marked permissionRequested, so
            // getShowPermissionOverlay becomes false.
            setState(state -> State.copy$default(state, false, null, false, 15).withPermissionRequested(true));
        } else if (notificationsEvent instanceof NotificationsEvent.Initialize) {
            // ResetState keeps init, isLoading and fcmToken and sets isError to false.
            setState(ResetState.INSTANCE);
        } else if (notificationsEvent instanceof NotificationsEvent.SubscribeToTopic) {
            String topic = ((NotificationsEvent.SubscribeToTopic) notificationsEvent).topic;
            if (DebugLogger.enabled) {
                String message = "MyLogger - NotificationsViewModel - ".concat("subscribeToTopic() " + topic);
                System.out.println(message);
            }
            // The subscription step runs only after the messaging topic task succeeds, and the
            // listeners are attached to the chained task, so they see its outcome.
            PendingTask task = FirebaseMessaging.getInstance().topicsSubscriberTask.continueOnSuccess(new androidx.biometric.m_2(10, topic));
            task.addSuccessListener(new SubscribeSuccessAction(topic, this));
            task.addFailureListener(new SubscribeSuccessAction(topic, this));
        } else if (notificationsEvent instanceof NotificationsEvent.UnSubscribeToTopic) {
            String topic = ((NotificationsEvent.UnSubscribeToTopic) notificationsEvent).topic;
            if (DebugLogger.enabled) {
                String message = "MyLogger - NotificationsViewModel - ".concat("unsubscribeToTopic() " + topic);
                System.out.println(message);
            }
            // The same chaining is used for unsubscribing, with separate success and failure
            // listeners that each get the topic, a number and this model.
            PendingTask task = FirebaseMessaging.getInstance().topicsSubscriberTask.continueOnSuccess(new androidx.biometric.l_2(topic));
            task.addSuccessListener(new UnsubscribeSuccessAction(topic, 7, this));
            task.addFailureListener(new UnsubscribeFailureAction(topic, 5, this));
        } else if (notificationsEvent instanceof NotificationsEvent.SendTestNotification) {
            if (DebugLogger.enabled) {
                System.out.println("MyLogger - NotificationsViewModel - SendTestNotification");
            }
            // Launched without waiting, so handleEvent returns at once.
            CoroutineUtils.launch(PerfLoggerHolder.getViewModelScope(this), null, 0, new SendTestNotificationContinuation(null, null), 3);
        }
    }

    @Override
    public final void onCleared() {
        // Clearing releases nothing here; it only logs, and only when debug logging is on.
        if (DebugLogger.enabled) {
            String message = StringUtils.concat("MyLogger - ", "NotificationsViewModel", " - ", "OnCleared");
            System.out.println(message);
        }
    }
}
