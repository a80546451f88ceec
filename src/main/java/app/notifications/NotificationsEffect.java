/*
 * Defines the one-shot outcomes that the notifications view model reports for topic subscription,
 * topic unsubscription and token registration, each as a final subclass of a common UiEvent base.
 * Each subclass holds one string that requireParam checks at construction, and its equals,
 * hashCode and toString depend on that string alone. The small supplier classes, such as
 * SubscribeToTopicSuccessEffect, build these instances; they hold the topic or token until they
 * are invoked.
 */
package app.notifications;

import app.viewmodel.UiEvent;

import runtime.Checks;

public abstract class NotificationsEffect implements UiEvent {

    /**
     * Reports that unsubscribing from topic succeeded; two instances are equal when their topics
     * match.
     */
    public static final class OnUnSubscribedToTopicSuccess extends NotificationsEffect {

        public final String topic;

        public OnUnSubscribedToTopicSuccess(String str) {
            super();
            // The null check comes before the assignment, so hashCode can call topic.hashCode
            // without its own null test.
            Checks.requireParam("topic", str);
            this.topic = str;
        }

        /**
         * The identity test is a shortcut, and any other class fails the instanceof test,
         * including another effect that carries the same topic.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnUnSubscribedToTopicSuccess)) {
                return false;
            }
            OnUnSubscribedToTopicSuccess onUnSubscribedToTopicSuccess = (OnUnSubscribedToTopicSuccess) obj;
            if (!Checks.areEqual(this.topic, onUnSubscribedToTopicSuccess.topic)) {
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
            return androidx.activity.f_2.f(new StringBuilder("OnUnSubscribedToTopicSuccess(topic="), this.topic, ")");
        }
    }

    /**
     * Reports that unsubscribing from topic failed; because equals tests the exact subclass, a
     * success and a failure for one topic are never equal.
     */
    public static final class OnUnSubscribedToTopicFailed extends NotificationsEffect {

        public final String topic;

        public OnUnSubscribedToTopicFailed(String str) {
            super();
            // Same check as in the success case, which lets hashCode use the topic directly.
            Checks.requireParam("topic", str);
            this.topic = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnUnSubscribedToTopicFailed)) {
                return false;
            }
            OnUnSubscribedToTopicFailed onUnSubscribedToTopicFailed = (OnUnSubscribedToTopicFailed) obj;
            if (!Checks.areEqual(this.topic, onUnSubscribedToTopicFailed.topic)) {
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
            return androidx.activity.f_2.f(new StringBuilder("OnUnSubscribedToTopicFailed(topic="), this.topic, ")");
        }
    }

    /**
     * Reports that subscribing to topic succeeded, with equality on the topic alone.
     */
    public static final class OnSubscribedToTopicSuccess extends NotificationsEffect {

        public final String topic;

        public OnSubscribedToTopicSuccess(String str) {
            super();
            // The topic is checked here, so hashCode below needs no null case.
            Checks.requireParam("topic", str);
            this.topic = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnSubscribedToTopicSuccess)) {
                return false;
            }
            OnSubscribedToTopicSuccess onSubscribedToTopicSuccess = (OnSubscribedToTopicSuccess) obj;
            if (!Checks.areEqual(this.topic, onSubscribedToTopicSuccess.topic)) {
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
            return androidx.activity.f_2.f(new StringBuilder("OnSubscribedToTopicSuccess(topic="), this.topic, ")");
        }
    }

    /**
     * Reports that subscribing to topic failed, with equality on the topic alone.
     */
    public static final class OnSubscribedToTopicFailed extends NotificationsEffect {

        public final String topic;

        public OnSubscribedToTopicFailed(String str) {
            super();
            // The topic is checked here, so hashCode below needs no null case.
            Checks.requireParam("topic", str);
            this.topic = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnSubscribedToTopicFailed)) {
                return false;
            }
            OnSubscribedToTopicFailed onSubscribedToTopicFailed = (OnSubscribedToTopicFailed) obj;
            if (!Checks.areEqual(this.topic, onSubscribedToTopicFailed.topic)) {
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
            return androidx.activity.f_2.f(new StringBuilder("OnSubscribedToTopicFailed(topic="), this.topic, ")");
        }
    }

    /**
     * Reports that a token registration succeeded and carries the registered token;
     * RegisterTokenEffect builds it.
     */
    public static final class OnRegisterFCMTokenSuccess extends NotificationsEffect {

        public final String fcmToken;

        public OnRegisterFCMTokenSuccess(String str) {
            super();
            // Unlike the RegisterFCMToken event, this effect checks its token, so hashCode below
            // needs no null case.
            Checks.requireParam("fcmToken", str);
            this.fcmToken = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnRegisterFCMTokenSuccess)) {
                return false;
            }
            OnRegisterFCMTokenSuccess onRegisterFcmTokenSuccess = (OnRegisterFCMTokenSuccess) obj;
            if (!Checks.areEqual(this.fcmToken, onRegisterFcmTokenSuccess.fcmToken)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.fcmToken.hashCode();
        }

        @Override
        public final String toString() {
            return androidx.activity.f_2.f(new StringBuilder("OnRegisterFCMTokenSuccess(fcmToken="), this.fcmToken, ")");
        }
    }

    /**
     * The base holds no state, and because it is abstract, instances come only from subclasses
     * such as the five above.
     */
    public NotificationsEffect() {
    }
}
