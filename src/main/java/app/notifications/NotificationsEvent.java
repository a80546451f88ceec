/*
 * Lists the inputs that the notifications view model accepts, as subclasses of a common ViewEvent
 * base that handleEvent tells apart with instanceof checks. Events without data expose a shared
 * INSTANCE, while topic and token events carry one string and compare by it. The view model's
 * constructor sends InitFirebase to itself.
 */
package app.notifications;

import app.viewmodel.ViewEvent;

import runtime.Checks;

public abstract class NotificationsEvent implements ViewEvent {

    /**
     * Handled through ResetState, which clears isError and keeps the other values.
     */
    public static final class Initialize extends NotificationsEvent {

        /**
         * handleEvent tests the class rather than this reference, so a newly created Initialize is
         * handled the same way.
         */
        public static final Initialize INSTANCE = new Initialize();
    }

    /** The notification-permission overlay has been shown (DriverNavGraph), so it is not shown again. */
    public static final class PermissionOverlayShown extends NotificationsEvent {

        public static final PermissionOverlayShown INSTANCE = new PermissionOverlayShown();
    }

    /**
     * Handled by requesting the current messaging token; the view model's constructor sends it
     * once.
     */
    public static final class InitFirebase extends NotificationsEvent {

        public static final InitFirebase INSTANCE = new InitFirebase();
    }

    /**
     * Carries no fields; the view model launches SendTestNotificationContinuation with null
     * arguments when it receives one.
     */
    public static final class SendTestNotification extends NotificationsEvent {

        /**
         * Any two instances are equal, which matches the constant hash code and the fixed toString
         * text.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SendTestNotification)) {
                return false;
            }
            if (!Checks.areEqual(null, null)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 0;
        }

        @Override
        public final String toString() {
            return "SendTestNotification(context=null)";
        }
    }

    public static final class RegisterFCMToken extends NotificationsEvent {

        public final String fcmToken;

        /**
         * The token is stored without a null check. Null passes equals and hashCode.
         */
        public RegisterFCMToken(String str) {
            this.fcmToken = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RegisterFCMToken)) {
                return false;
            }
            RegisterFCMToken registerFcmToken = (RegisterFCMToken) obj;
            if (!Checks.areEqual(this.fcmToken, registerFcmToken.fcmToken)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A null token hashes to 0, so hashCode agrees with the equals check, which accepts
            // null.
            return this.fcmToken == null ? 0 : this.fcmToken.hashCode();
        }

        @Override
        public final String toString() {
            return androidx.activity.f_2.f(new StringBuilder("RegisterFCMToken(fcmToken="), this.fcmToken, ")");
        }
    }

    /** The messaging topic to subscribe to, a data class of the topic. */
    public static final class SubscribeToTopic extends NotificationsEvent {
        public final String topic;

        public SubscribeToTopic(String topic) {
            // A null topic is rejected here, which lets hashCode call topic.hashCode directly.
            Checks.requireParam("topic", topic);
            this.topic = topic;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SubscribeToTopic)) {
                return false;
            }
            if (!Checks.areEqual(this.topic, ((SubscribeToTopic) obj).topic)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.topic.hashCode();
        }

        @Override
        public final String toString() {
            // Built by plain string concatenation; a topic of news gives
            // SubscribeToTopic(topic=news).
            return "SubscribeToTopic(topic=" + this.topic + ")";
        }
    }

    /** The messaging topic to unsubscribe from, a data class of the topic. */
    public static final class UnSubscribeToTopic extends NotificationsEvent {
        public final String topic;

        public UnSubscribeToTopic(String topic) {
            // Same check as in SubscribeToTopic, but the two classes never compare equal, even for
            // one topic, because equals tests the exact subclass.
            Checks.requireParam("topic", topic);
            this.topic = topic;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UnSubscribeToTopic)) {
                return false;
            }
            if (!Checks.areEqual(this.topic, ((UnSubscribeToTopic) obj).topic)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.topic.hashCode();
        }

        @Override
        public final String toString() {
            return "UnSubscribeToTopic(topic=" + this.topic + ")";
        }
    }
}
