/*
 * Builds and posts a test notification on the IO dispatcher. Tapping it opens MainActivity with an
 * action extra. A remote image, fetched through the Firebase Performance URL wrapper, serves as
 * both large icon and big picture. On Android O and later a channel is created before posting, and
 * id 0 makes each call replace the previous notification.
 */
package app.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import io.brinovia.driver.MainActivity
import io.brinovia.driver.R
import java.io.IOException
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun sendTestNotification(context: Context) {
    // The IO dispatcher is used because the image download below blocks its thread.
    withContext(Dispatchers.IO) {

        val intent = Intent(context, MainActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.putExtra("sky.action", "driverAssigned")

        // Apps targeting Android 12 or later must state mutability; UPDATE_CURRENT puts this
        // intent's extras into any existing PendingIntent with request code 0.
        val pending = PendingIntent.getActivity(
            /* context = */ context,
            /* requestCode = */ 0,
            /* intent = */ intent,
            /* flags = */ PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,

            )

        val url = "https://www.google.com/images/branding/googlelogo/1x/googlelogo_light_color_272x92dp.png"
        var bitmap: Bitmap? = null
        // If the download throws IOException or decoding fails, bitmap stays null and the
        // notification is still posted without the image.
        try {
            val bitmapUrl = FirebasePerfUrlConnection.openStream(URL(url))
            bitmap = bitmapUrl.use { BitmapFactory.decodeStream(it) }
        } catch (exception: IOException) {
            exception.printStackTrace()
        }

        val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        // The builder and the channel below share this id; from Android O on, a notification whose
        // channel does not exist is not shown.
        val channelId = "skyhop_driver_id"

        val builder = NotificationCompat.Builder(
            /* context = */ context,
            /* channelId = */ channelId,
        ).apply {

            setSmallIcon(R.drawable.ic_skyhop_stat)

            setContentTitle(
                "sample",

                )
            setContentText(
                "messageSample"
            )

            setAutoCancel(true)

            setSound(soundUri)
            setContentIntent(pending)
            // The bitmap shows as the collapsed large icon; bigLargeIcon(null) below hides it once
            // the picture is expanded.
            setLargeIcon(bitmap)

            // Big picture style showing the downloaded image
            setStyle(
                NotificationCompat.BigPictureStyle()
                    .bigPicture(
                        bitmap
                    )
                    .bigLargeIcon(
                        null as Bitmap?,
                    )
            )
        }

        val importance = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

            NotificationCompat.PRIORITY_HIGH

        } else {

            NotificationCompat.PRIORITY_HIGH
        }

        builder.setPriority(importance)

        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            val channelName = "DriverNotificationsChannel"
            // Creating a channel whose id already exists is allowed and keeps the importance the
            // user may have changed.
            val notificationChannel = NotificationChannel(
                channelId,
                channelName,
                NotificationManager.IMPORTANCE_DEFAULT
            )

            notificationManager.createNotificationChannel(notificationChannel)
        }

        notificationManager.notify(0, builder.build())
    }
}
