package io.brinovia.driver.ui.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import com.google.firebase.messaging.FirebaseMessagingService;
import io.brinovia.driver.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A received push message is shown as a notification on the app's channel whose tap opens MainActivity with the message's data. */
@RunWith(RobolectricTestRunner.class)
public class DriverNotificationsServiceTest {

    @Test
    public void pushBecomesANotificationThatOpensTheApp() {
        // No activity is started in this test: the process lifecycle, one static owner that an earlier test's
        // activity may have left started, goes down as the app goes to the background.
        androidx.lifecycle.LifecycleRegistry process = androidx.lifecycle.w_2.H.E;
        if (process.getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
            process.setCurrentState(androidx.lifecycle.Lifecycle.State.CREATED);
        }
        Intent push = new Intent(FirebaseMessagingService.ACTION_RECEIVE)
                .putExtra("gcm.n.e", "1").putExtra("gcm.n.title", "Trip assigned").putExtra("gcm.n.body", "JFK T4, pickup 14:30")
                .putExtra("sky.action", "driverAssigned").putExtra("sky.tripId", "t-100")
                .putExtra("google.message_id", "m-1").putExtra("from", "fcm");
        Robolectric.buildService(DriverNotificationsService.class, push).create().startCommand(0, 1);

        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        assertEquals(1, shown.size());
        Notification notification = shown.get(0);
        assertEquals("skyhop_driver_id", notification.getChannelId());
        assertEquals("Trip assigned", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("JFK T4, pickup 14:30", notification.extras.getString(Notification.EXTRA_TEXT));

        // The tap opens the app with the message's own data, not Firebase's keys, and says whether the app was open.
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals("driverAssigned", opens.getStringExtra("sky.action"));
        assertEquals("t-100", opens.getStringExtra("sky.tripId"));
        assertFalse(opens.hasExtra("google.message_id"));
        assertFalse(opens.hasExtra("from"));
        assertFalse(opens.getBooleanExtra("NOTIFICATION_WITH_APP_OPEN", true));
    }
}
