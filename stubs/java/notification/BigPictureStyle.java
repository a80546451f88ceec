// Stand-in for androidx.core.app.NotificationCompat.BigPictureStyle (AndroidX core) under the invented
// name the code calls; an alias.
package notification;

public class BigPictureStyle extends androidx.core.app.NotificationCompat.BigPictureStyle {
}
