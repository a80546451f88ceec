package deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import app.model.NotificationData;
import io.brinovia.driver.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import standin.backend.LoggedInApp;

/**
 * A notification tap hands MainActivity its extras, and the running app opens the push's screen (a trip push
 * My jobs with its trip, a chat push the chat, a performance push the performance screen); then the rules: the extras become the pending deeplink
 * (the trip of a driverAssigned push in the jobs list, an availability push on the availability screen), which
 * opening clears.
 */
@RunWith(RobolectricTestRunner.class)
public class DeeplinksViewModelTest {

    private static DeeplinksViewModel opened(Bundle extras) {
        DeeplinksViewModel viewModel = new DeeplinksViewModel();
        viewModel.h(new DeeplinkEvent.InitDeeplinks(extras));
        ShadowLooper.idleMainLooper();
        return viewModel;
    }

    @Test
    public void tripChatAndPerformancePushesOpenTheirScreens() throws Exception {
        try (LoggedInApp app = new LoggedInApp().logIn(() -> { })) {
            // A trip push, tapped while the jobs list shows Completed, loads My jobs with its trip.
            app.press("ic_home");
            app.press("Completed");
            app.untilShown(() -> app.root().findByText("AA JFK Crew Loop 4") != null && app.root().findByText("DL LGA Crew Loop 3") == null);
            app.controller.newIntent(new Intent(app.activity, MainActivity.class).putExtra("sky.action", "driverAssigned")
                    .putExtra("sky.tripId", "t-1002").putExtra("NOTIFICATION_WITH_APP_OPEN", true));
            app.untilShown(() -> app.root().findByText("DL LGA Crew Loop 3") != null && app.root().findByText("AA JFK Crew Loop 1") != null);
            app.activity.onBackPressed();

            // The tap on a notification hands its extras to the running app.
            app.controller.newIntent(new Intent(app.activity, MainActivity.class)
                    .putExtra("sky.action", "crewMessage").putExtra("NOTIFICATION_WITH_APP_OPEN", true));
            LoggedInApp.until(() -> app.root().findByText("Call dispatch") != null);

            app.controller.newIntent(new Intent(app.activity, MainActivity.class)
                    .putExtra("sky.action", "crewAddedReview").putExtra("NOTIFICATION_WITH_APP_OPEN", true));
            LoggedInApp.until(() -> app.root().findByText("Avg. rating") != null);
        }
    }

    @Test
    public void notificationExtrasGiveTheDeeplinkThatOpensItsScreen() {
        Bundle trip = new Bundle();
        trip.putString("sky.action", "driverAssigned");
        trip.putString("sky.tripId", "t-100");
        trip.putString("sky.pilotCount", "2");
        trip.putBoolean("NOTIFICATION_WITH_APP_OPEN", true);
        DeeplinksViewModel viewModel = opened(trip);
        NotificationData data = ((DeeplinkState) viewModel.uiState.getValue()).deeplinkData;
        assertEquals("t-100", data.tripId);
        assertEquals(Integer.valueOf(2), data.pilotCount);
        assertTrue(data.launchedWithAppOpen);
        // The jobs list opens the trip's tab for it, then consumes it.
        assertTrue(viewModel.hasActiveDeeplink());
        assertFalse(viewModel.isAvailabilityDeeplink());
        viewModel.h(DeeplinkEvent.ConsumeDeeplink.INSTANCE);
        ShadowLooper.idleMainLooper();
        assertNull(((DeeplinkState) viewModel.uiState.getValue()).deeplinkData);

        Bundle availability = new Bundle();
        availability.putString("sky.action", "driverAssigned");
        availability.putString("sky.availabilityId", "av-9");
        assertTrue(opened(availability).isAvailabilityDeeplink());

        // A crew's message is a chat push, a crew's review a performance push.
        Bundle chat = new Bundle();
        chat.putString("sky.action", "crewMessage");
        assertTrue(opened(chat).isChatDeeplink());
        assertFalse(opened(chat).hasActiveDeeplink());
        Bundle review = new Bundle();
        review.putString("sky.action", "crewAddedReview");
        assertTrue(opened(review).isPerformanceDeeplink());
        assertFalse(opened(review).isChatDeeplink());

        // A tap on anything else (no or an unknown action) opens nothing.
        Bundle unknown = new Bundle();
        unknown.putString("sky.action", "somethingElse");
        assertNull(((DeeplinkState) opened(unknown).uiState.getValue()).deeplinkData);
    }
}
