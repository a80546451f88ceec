/*
 * UI event that carries the deeplink payload to the screen. DeeplinkDataChanged, its one subtype
 * here, is a value holder whose equality, hash code and text depend only on notificationData,
 * which may be null. DeeplinkDataProvider builds it from the view model's state whenever a new
 * deeplink is accepted.
 */
package deeplink;

import app.model.NotificationData;

import app.viewmodel.UiEvent;

import rl.k_2;

public abstract class DeeplinkDataEvent implements UiEvent {

    public static final class DeeplinkDataChanged extends DeeplinkDataEvent {
        public final NotificationData notificationData;

        public DeeplinkDataChanged(NotificationData notificationData) {
            this.notificationData = notificationData;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DeeplinkDataChanged)) {
                return false;
            }
            DeeplinkDataChanged other = (DeeplinkDataChanged) obj;
            if (!k_2.b(this.notificationData, other.notificationData)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            NotificationData notificationData = this.notificationData;
            // A null payload hashes to 0 instead of throwing.
            if (notificationData == null) {
                return 0;
            }
            return notificationData.hashCode();
        }

        @Override
        public final String toString() {
            return "DeeplinkDataChanged(notificationData=" + this.notificationData + ")";
        }
    }
}
