package app.task;

import app.debuglog.DebugLogger;
import app.notifications.NotificationsViewModel;
import app.notifications.SubscribeToTopicFailedEffect;
import app.notifications.SubscribeToTopicSuccessEffect;

/**
 * Listens to the topic-subscription task of NotificationsViewModel: success sends
 * OnSubscribedToTopicSuccess, failure OnSubscribedToTopicFailed, each with the topic.
 */
public final class SubscribeSuccessAction implements na.f_2, na.e {
    public final Object topic;
    public final NotificationsViewModel viewModel;

    public SubscribeSuccessAction(Object topic, NotificationsViewModel viewModel) {
        this.topic = topic;
        this.viewModel = viewModel;
    }

    @Override
    public final void b(Object result) {
        DebugLogger.Log2.log("NotificationsViewModel", "subscribeToTopic() - success " + topic);
        viewModel.setEffect(new SubscribeToTopicSuccessEffect(String.valueOf(topic)));
    }

    @Override
    public final void f(Exception exception) {
        DebugLogger.Log2.log("NotificationsViewModel", "subscribeToTopic() - failure " + topic);
        viewModel.setEffect(new SubscribeToTopicFailedEffect(String.valueOf(topic)));
    }
}
