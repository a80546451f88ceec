package app.driver.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import io.brinovia.driver.ui.location.ForegroundLocationService;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.backend.LoggedInApp;

/**
 * Through the app: logged in on MainActivity against the stand-in backend, the map with the driver's
 * live trip, moved by the device's location fixes.
 */
@RunWith(RobolectricTestRunner.class)
public class MapScreenViewModelTest {

    /** A location fix of the device, as the system's location provider reports it. */
    private static void fix(double lat, double lng) {
        // Updates come at most every 2 s of the device's clock (the location request's interval): the fix comes later.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
    }

    @Test
    public void liveTripShowsTheRouteStepsRecordsArrivalAndPickUpAndIsTracedInTheBackground() throws Exception {
        try (LoggedInApp app = new LoggedInApp().logIn(() -> { })) {
            // About 1.1 km from the pick-up (JFK Terminal 8), the map asks the backend for directions and lists the steps.
            app.appState.setDevMenuShowDirectionsApiHits(true);
            fix(40.6413, -73.7781);
            app.untilShown(() -> app.root().dump().contains("Head northwest toward 40.6467,-73.7892 (556 m)"));
            String shown = app.root().dump();
            // From the driver to the pick-up's coordinates, in two 556 m steps, each as its text (the HTML's tags gone) and length.
            assertTrue(shown, shown.contains("[text] \"Head northwest toward 40.6467,-73.7892 (556 m)\""));
            assertTrue(shown, shown.contains("[text] \"Continue northwest to arrive at 40.6467,-73.7892 (556 m)\""));
            assertFalse(shown, shown.contains("<b>"));
            int hits = hits(app);

            // The route follows the driver: a fix farther from its start than the trip's radius (400 m) asks again.
            fix(40.6466, -73.7890);
            app.untilShown(() -> app.root().dump().contains("Head northwest toward 40.6467,-73.7892 (20 m)"));
            assertTrue(app.root().dump(), hits(app) > hits);

            // Inside the pick-up's radius the arrival is recorded once; pressing "Picked up" records the driver's mark.
            LoggedInApp.until(() -> app.recorded("deviceEvents").contains("ARRIVED_AT_PICKUP"));
            app.press("Picked up");
            LoggedInApp.until(() -> app.recorded("deviceEvents").contains("MARKED_PICKED_UP"));
            assertFalse(app.recorded("deviceEvents").contains("MARKED_DROPPED_OFF"));

            // The positions reach the trace, in the background (ON_STOP starts the foreground location service) ...
            LoggedInApp.until(() -> app.recorded("positions").contains("lon=-73.789,"));
            app.controller.pause().stop();
            Application application = RuntimeEnvironment.getApplication();
            LoggedInApp.until(() -> shadowOf(application).peekNextStartedService() != null);
            assertEquals(ForegroundLocationService.class.getName(), shadowOf(application).getNextStartedService().getComponent().getClassName());
            fix(40.6500, -73.7700);
            LoggedInApp.until(() -> app.recorded("positions").contains("lon=-73.77,"));

            // ... and back in the foreground, where the live trip is still shown.
            app.controller.start().resume();
            assertTrue(app.root().dump(), app.root().dump().contains("Pickup location: JFK Terminal 8"));
            fix(40.6600, -73.7600);
            LoggedInApp.until(() -> app.recorded("positions").contains("lon=-73.76,"));

            // A card's action on another trip opens that trip on the map (the running poll searched the live trip's ids).
            app.press("ic_home");
            app.tapCard("AA JFK Crew Loop 6");
            app.press("Ready for pickup");
            app.press("Submit");
            app.untilShown(() -> app.root().findByText("Pickup location: Harbor View Hotel") != null);
            // Its header labels the time with the trip's type by name (SCH), not its unboxed code ("1 -").
            assertTrue(app.root().dump(), app.root().dump().contains("[text] \"SCH - 11:45:00\""));
        }
    }

    /** The developer menu's count of directions asked for, as the map shows it. */
    private static int hits(LoggedInApp app) {
        String shown = app.root().dump();
        int at = shown.indexOf("Hits to directions API: ");
        assertTrue(shown, at >= 0);
        return Integer.parseInt(shown.substring(at + 24).split("\\D", 2)[0]);
    }
}
