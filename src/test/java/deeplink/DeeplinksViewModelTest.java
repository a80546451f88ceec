package deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import app.model.NotificationData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * J9: the extras a notification tap hands MainActivity become the pending deeplink that the navigation
 * opens (the trip of a driverAssigned push in the jobs list, an availability push on the availability screen),
 * and opening it clears it.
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

        // A tap on anything else (no or an unknown action) opens nothing.
        Bundle unknown = new Bundle();
        unknown.putString("sky.action", "somethingElse");
        assertNull(((DeeplinkState) opened(unknown).uiState.getValue()).deeplinkData);
    }
}
