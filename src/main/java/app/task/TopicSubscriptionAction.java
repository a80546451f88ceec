/*
 * Combines a topic-subscription failure handler, an uploader call and listener dispatch, and each
 * of these reads first and second as its own types. f reports the failed topic to the
 * notifications view model, j hands an iterable to the uploader, and k picks one listener method
 * from kind.
 */
package app.task;

import app.viewmodel.BaseViewModel;
import app.debuglog.DebugLogger;
import app.notifications.NotificationsViewModel;
import app.notifications.SubscribeToTopicFailedEffectAlt;
import app.task.b_2;

public final class TopicSubscriptionAction implements e4.m_2.a_2, c9.b_2.a_2, na.e {
    public final int kind;
    public final Object first;
    public final Object second;

    public TopicSubscriptionAction(Object object, int n, Object object2) {
        this.kind = n;
        this.first = object;
        this.second = object2;
    }

    @Override
    public final void f(Exception exception) {
        String topic = (String) this.second;
        BaseViewModel viewModel = (NotificationsViewModel) this.first;
        String message = "subscribeToTopic() - failure ".concat(topic);
        if (DebugLogger.enabled) {
            String line = "MyLogger - NotificationsViewModel - ".concat(message);
            // Printed only when the debug flag is on, while the effect below is set either way.
            System.out.println((Object) line);
        }
        viewModel.setEffect(new SubscribeToTopicFailedEffectAlt(topic));
    }

    @Override
    public final Object j() {
        a9.j_2 uploader = (a9.j_2) this.first;
        Iterable iterable = (Iterable) this.second;
        uploader.c.n(iterable);
        return null;
    }

    @Override
    public final void k(Object object) {
        // Kinds 0 to 3 map to s0, e0, U and u0. Anything else calls D, including kind 6 from the
        // view-model constructor.
        switch (this.kind) {
            case 0:
                ((b_2) object).s0();
                return;
            case 1:
                ((b_2) object).e0();
                return;
            case 2:
                ((b_2) object).U();
                return;
            case 3:
                ((b_2) object).u0();
                return;
            default:
                ((b_2) object).D();
                return;
        }
    }

    public TopicSubscriptionAction(NotificationsViewModel viewModel) {
        this.kind = 6;
        this.second = null;
        this.first = viewModel;
    }
}
