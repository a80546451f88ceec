// Stand-in for com.google.firebase.messaging.NotificationParams (Firebase Cloud Messaging) under the
// invented name the code calls: reads the notification part of a message's data ("gcm.n.*" keys).
package messaging;

import android.os.Bundle;

public final class NotificationParams {
    public static final String ENABLE_NOTIFICATION = "gcm.n.e";
    private static final String OLD_PREFIX = "gcm.notification.";
    private final Bundle data;

    public NotificationParams(Bundle data) {
        this.data = new Bundle(data);
    }

    public static boolean isNotification(Bundle data) {
        return "1".equals(data.getString(ENABLE_NOTIFICATION))
                || "1".equals(data.getString(OLD_PREFIX + "e"));
    }

    /** The value of "gcm.n.<key>" (or the older "gcm.notification.<key>"). */
    public String getString(String key) {
        String value = data.getString("gcm.n." + key);
        return value != null ? value : data.getString(OLD_PREFIX + key);
    }
}
