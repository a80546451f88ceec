/*
 * Turns incoming push messages that carry a notification into a system notification which opens
 * MainActivity when tapped. onMessageReceived first rebuilds a missing notification from the raw
 * extras, fills in the message data from the extras' string entries if it is absent, and copies
 * that data into the launch intent. It then downloads the optional image, builds the notification
 * and posts it on the channel defined by the companion constants. onNewToken only logs the new
 * token when debug logging is on.
 */
package io.brinovia.driver.ui.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build

import androidx.core.app.NotificationCompat

import collection.StringMap

import com.google.firebase.messaging.FirebaseMessagingService

import io.brinovia.driver.DriverApplication
import io.brinovia.driver.MainActivity
import io.brinovia.driver.R

import java.io.IOException
import java.net.URL

import app.debuglog.DebugLogger

import messaging.NotificationParams
import messaging.RemoteMessage

import notification.BigPictureStyle
import notification.NotificationBuilder

class DriverNotificationsService : FirebaseMessagingService() {

    override fun onNewToken(token: String) {
        val message = "onNewToken = $token"
        if (DebugLogger.enabled) {
            println("MyLogger - DriverNotificationsService - $message")
        }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val message = "onMessageReceived = $remoteMessage"
        if (DebugLogger.enabled) {
            println("MyLogger - DriverNotificationsService - $message")
        }

        var notification = remoteMessage.notification

        val bundle = remoteMessage.extras

        // A notification is rebuilt from the extras only when none is attached and the extras
        // themselves describe one; the re-read below picks up either case.
        if (notification == null && NotificationParams.isNotification(bundle)) {
            remoteMessage.notification = RemoteMessage.Notification(NotificationParams(bundle))
        }
        notification = remoteMessage.notification

        // Data-only messages, with no notification from either source, post nothing.
        if (notification != null) {
            val imageUri = notification.imageUrl?.let { Uri.parse(it) }

            var messageData = remoteMessage.data
            if (messageData == null) {
                // Collect the custom string entries, skipping the reserved FCM keys
                messageData = StringMap()
                // Only String values with non-reserved keys are kept. For example, extras
                // {"google.sent_time", "orderId"="42", "count"=3} yield just orderId=42, and the
                // Int count is dropped.
                for (key in bundle.keySet()) {
                    val data = bundle[key]
                    if (data is String) {
                        val notificationKey =
                            key.startsWith("google.")
                                    || key.startsWith("gcm.")
                                    || key == "from"
                                    || key == "message_type"
                                    || key == "collapse_key"
                        if (!notificationKey) {
                            messageData[key] = data
                        }
                    }
                }
                // The map is stored back so later readers of the message see the same data.
                remoteMessage.data = messageData
            }

            val intent = Intent(this, MainActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }
            // A failure on one key is swallowed so the remaining entries are still copied.
            for (key in messageData.keys) {
                try {
                    intent.putExtra(key, messageData.getOrDefault(key, null))
                } catch (ignored: Exception) {
                }
            }

            // Tells MainActivity whether the app was in the foreground when the message arrived.
            intent.putExtra("NOTIFICATION_WITH_APP_OPEN", !DriverApplication.inBackground)

            // Request code 0 with FLAG_UPDATE_CURRENT makes every notification share one
            // PendingIntent, whose extras are replaced by the newest message's.
            val resultPendingIntent = PendingIntent.getActivity(
                this, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            // The download runs on the calling thread. An IOException leaves the bitmap null, so
            // the big-picture style shows no image.
            val decodedBitmap = imageUri?.let {
                try {
                    val url = URL(it.toString())
                    url.openStream().use { stream -> BitmapFactory.decodeStream(stream) }
                } catch (e: IOException) {
                    e.printStackTrace()
                    null
                }
            }

            val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            val notificationBuilder = NotificationBuilder(this, CHANNEL_ID)
            notificationBuilder.run {
                setSmallIcon(R.drawable.ic_stat_ic_notification)
                setContentTitle(notification.title)
                setContentText(notification.body)
                setAutoCancel(true)
                setSound(defaultSoundUri)
                setContentIntent(resultPendingIntent)
                setStyle(
                    BigPictureStyle().bigPicture(decodedBitmap).bigLargeIcon(null as Bitmap?)
                )
            }

            notificationBuilder.setPriority(
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    NotificationCompat.PRIORITY_HIGH
                } else {
                    NotificationCompat.PRIORITY_HIGH
                }
            )

            val notificationManager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            // With a fixed id, each new notification replaces the previously shown one instead of
            // stacking.
            val notificationId = 0
            // From Android 8 a channel must exist before notify. Creating it again with the same
            // id keeps the existing channel.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                notificationManager.createNotificationChannel(
                    NotificationChannel(
                        CHANNEL_ID,
                        CHANNEL_NAME,
                        NotificationManager.IMPORTANCE_DEFAULT
                    )
                )
            }
            notificationManager.notify(notificationId, notificationBuilder.build())
        }
    }

    companion object {
        /**
         * The builder and the channel both use this id, so posted notifications land on the
         * channel created above.
         */
        private const val CHANNEL_ID = "skyhop_driver_id"
        private const val CHANNEL_NAME = "DriverNotificationsChannel"
    }
}
