// Stand-in for com.google.firebase.messaging.RemoteMessage (Firebase Cloud Messaging) under the invented
// name the code calls: a received message's extras, its data map and its notification part.
package messaging;

import android.os.Bundle;

import java.util.Map;

public final class RemoteMessage {
    private final Bundle extras;
    private Map<String, String> data;
    private Notification notification;

    public RemoteMessage(Bundle extras) {
        this.extras = extras;
    }

    public Bundle getExtras() {
        return extras;
    }

    public Map<String, String> getData() {
        return data;
    }

    public void setData(Map<String, String> data) {
        this.data = data;
    }

    public Notification getNotification() {
        return notification;
    }

    public void setNotification(Notification notification) {
        this.notification = notification;
    }

    @Override
    public String toString() {
        return "RemoteMessage(" + extras + ")";
    }

    /** The notification part: title, body and image address. */
    public static final class Notification {
        private final String title;
        private final String body;
        private final String imageUrl;

        public Notification(NotificationParams params) {
            this.title = params.getString("title");
            this.body = params.getString("body");
            this.imageUrl = params.getString("image");
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }

        public String getImageUrl() {
            return imageUrl;
        }
    }
}
