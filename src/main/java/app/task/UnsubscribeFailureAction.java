package app.task;

import app.debuglog.DebugLogger;
import app.notifications.NotificationsViewModel;
import app.notifications.UnsubscribeFromTopicFailedEffect;

/** Failure listener of the topic-unsubscription task: sends OnUnSubscribedToTopicFailed with the topic. */
public final class UnsubscribeFailureAction implements na.e {
    public final Object topic;
    public final int kind;
    public final NotificationsViewModel viewModel;

    public UnsubscribeFailureAction(Object topic, int kind, NotificationsViewModel viewModel) {
        this.topic = topic;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void f(Exception exception) {
        DebugLogger.Log2.log("NotificationsViewModel", "unsubscribeToTopic() - failure " + topic);
        viewModel.setEffect(new UnsubscribeFromTopicFailedEffect(String.valueOf(topic)));
    }
}
