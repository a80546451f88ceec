/*
 * Supplier that defers building an OnSubscribedToTopicFailed effect for a stored topic. Each
 * invoke makes a new effect, and the topic is checked only at that point.
 */
package app.notifications;

import app.function.NullarySupplier;

import runtime.LambdaBase;

public final class SubscribeToTopicFailedEffect extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {

    public final String topic;

    public SubscribeToTopicFailedEffect(String str) {
        super(0);
        this.topic = str;
    }

    @Override
    public final Object invoke() {
        return new NotificationsEffect.OnSubscribedToTopicFailed(this.topic);
    }
}
