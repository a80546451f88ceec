// Stand-in for androidx.core.app.NotificationCompat.Builder (AndroidX core) under the invented name the
// code calls; an alias.
package notification;

import android.content.Context;

public class NotificationBuilder extends androidx.core.app.NotificationCompat.Builder {
    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }
}
