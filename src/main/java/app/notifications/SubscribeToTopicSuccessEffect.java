/*
 * Supplier that defers building an OnSubscribedToTopicSuccess effect for a stored topic. Each
 * invoke makes a new effect, and the topic is checked only at that point.
 */
package app.notifications;

import app.function.NullarySupplier;

import runtime.LambdaBase;

public final class SubscribeToTopicSuccessEffect extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {

    public final String topic;

    public SubscribeToTopicSuccessEffect(String str) {
        super(0);
        this.topic = str;
    }

    @Override
    public final Object invoke() {
        return new NotificationsEffect.OnSubscribedToTopicSuccess(this.topic);
    }
}
