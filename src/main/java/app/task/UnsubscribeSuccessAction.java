package app.task;

import app.debuglog.DebugLogger;
import app.notifications.NotificationsViewModel;
import app.notifications.UnsubscribeFromTopicSuccessEffect;

/** Success listener of the topic-unsubscription task: sends OnUnSubscribedToTopicSuccess with the topic. */
public final class UnsubscribeSuccessAction implements na.f_2 {
    public final Object topic;
    public final int kind;
    public final NotificationsViewModel viewModel;

    public UnsubscribeSuccessAction(Object topic, int kind, NotificationsViewModel viewModel) {
        this.topic = topic;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void b(Object result) {
        DebugLogger.Log2.log("NotificationsViewModel", "unsubscribeToTopic() - success " + topic);
        viewModel.setEffect(new UnsubscribeFromTopicSuccessEffect(String.valueOf(topic)));
    }
}
