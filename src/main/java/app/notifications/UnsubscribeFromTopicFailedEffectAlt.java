/*
 * Supplier that builds a new OnUnSubscribedToTopicFailed effect for its stored topic on each
 * invoke. The topic is not checked until the effect is built.
 */
package app.notifications;

import app.function.NullarySupplier;

import runtime.LambdaBase;

public final class UnsubscribeFromTopicFailedEffectAlt extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {

    public final String topic;

    public UnsubscribeFromTopicFailedEffectAlt(String str) {
        super(0);
        this.topic = str;
    }

    @Override
    public final Object invoke() {
        return new NotificationsEffect.OnUnSubscribedToTopicFailed(this.topic);
    }
}
