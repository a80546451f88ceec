package app.driver.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import app.remote.AppState;
import io.brinovia.driver.MainActivity;
import io.brinovia.driver.ui.location.ForegroundLocationService;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import standin.backend.BackendServer;

/**
 * J16 and J17 through the app: log in on MainActivity against the stand-in backend (pointed at it as the developer
 * menu's endpoints are), then the map with the driver's live trip, moved by the device's location fixes.
 */
@RunWith(RobolectricTestRunner.class)
public class MapScreenViewModelTest {
    private BackendServer backend;
    private ActivityController<MainActivity> controller;

    @After
    public void stop() {
        if (backend != null) {
            backend.stop();
        }
    }

    /** The first launch: permissions allowed, onboarding skipped, log-in as the driver; the map with the live trip. */
    private void signIn() throws Exception {
        backend = BackendServer.startTls(0);
        String base = "https://127.0.0.1:" + backend.port();
        AppState appState = (AppState) ((org.koin.core.Koin) b8.a_2.G).rootScope.a(null,
                Reflection.getOrCreateKotlinClass(AppState.class), null);
        appState.setTitle(base + "/graphql");
        appState.setQuery(base + "/");
        appState.setDirectionsApiEndpoint(base + "/");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        screen = () -> root() == null ? "(nothing composed)" : root().dump();
        press("Allow");
        MainActivity activity = controller.get();
        shadowOf(activity.getApplication()).grantPermissions(activity.getPackageManager().getPackageInfo(
                activity.getPackageName(), android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions);
        controller.pause().resume();
        press("SKIP");
        until(() -> root().findByText("Sign in") != null);
        assertTrue(root().dump(), field(root(), 1).type("driver"));
        assertTrue(root().dump(), field(root(), 2).type("driver123"));
        press("Sign in");
        until(() -> root().dump().contains("Pickup location: JFK Terminal 8"));
    }

    /** Lets time pass on the main looper (timers run, answers arrive) until the condition holds, for at most 15 s. */
    private java.util.function.Supplier<String> screen;

    private void until(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out" + (screen == null ? "" : " on\n" + screen.get()));
            }
            Thread.sleep(50);
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(250));
        }
    }

    private l1.a0_2 root() {
        return controller.get().getComposeRoot();
    }

    private void press(String text) throws InterruptedException {
        until(() -> root() != null && root().findByText(text) != null);
        assertTrue(root().findByText(text).click());
    }

    /** The nth (from 1) field on the screen. */
    private static l1.a0_2 field(l1.a0_2 node, int n) {
        java.util.List<l1.a0_2> fields = new java.util.ArrayList<>();
        java.util.ArrayDeque<l1.a0_2> todo = new java.util.ArrayDeque<>(java.util.List.of(node));
        while (!todo.isEmpty()) {
            l1.a0_2 next = todo.pop();
            if (next.get(l1.a0_2.ON_VALUE_CHANGE) != null) {
                fields.add(next);
            }
            for (int i = next.children.size() - 1; i >= 0; i--) {
                todo.push(next.children.get(i));
            }
        }
        return fields.get(n - 1);
    }

    /** A location fix of the device, as the system's location provider reports it. */
    private static void fix(double lat, double lng) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        fix.setTime(System.currentTimeMillis());
        // Updates come at most every 2 s of the device's clock (the location request's interval): the fix comes later.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(2500));
        fix.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
    }

    private String get(String path) {
        try (InputStream in = new URL("https://127.0.0.1:" + backend.port() + path).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** What the backend recorded in one of its tables (the device events have no read route). */
    private String recorded(String table) {
        try {
            java.lang.reflect.Field store = BackendServer.class.getDeclaredField("store");
            store.setAccessible(true);
            Object data = store.get(backend);
            java.lang.reflect.Method list = data.getClass().getDeclaredMethod("list", String.class);
            list.setAccessible(true);
            return String.valueOf(list.invoke(data, table));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void liveTripShowsTheRouteStepsRecordsArrivalAndPickUpAndIsTracedInTheBackground() throws Exception {
        signIn();
        // J16: about 1.1 km from the pick-up (JFK Terminal 8), the map asks the backend for directions and lists the steps.
        fix(40.6413, -73.7781);
        until(() -> root().dump().contains("Head northwest toward 40.6467,-73.7892 (556 m)"));
        String shown = root().dump();
        // From the driver to the pick-up's coordinates, in two 556 m steps, each as its text (the HTML's tags gone) and length.
        assertTrue(shown, shown.contains("[text] \"Head northwest toward 40.6467,-73.7892 (556 m)\""));
        assertTrue(shown, shown.contains("[text] \"Continue northwest to arrive at 40.6467,-73.7892 (556 m)\""));
        assertFalse(shown, shown.contains("<b>"));

        // Inside the pick-up's radius the arrival is recorded once; pressing "Picked up" records the driver's mark.
        fix(40.6466, -73.7890);
        until(() -> recorded("deviceEvents").contains("ARRIVED_AT_PICKUP"));
        press("Picked up");
        until(() -> recorded("deviceEvents").contains("MARKED_PICKED_UP"));
        assertFalse(recorded("deviceEvents").contains("MARKED_DROPPED_OFF"));

        // J17: the positions reach the trace, in the background (ON_STOP starts the foreground location service) ...
        screen = () -> get("/trace");
        until(() -> get("/trace").contains("-73.789,"));
        controller.pause().stop();
        Application app = RuntimeEnvironment.getApplication();
        until(() -> shadowOf(app).peekNextStartedService() != null);
        assertEquals(ForegroundLocationService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        fix(40.6500, -73.7700);
        until(() -> get("/trace").contains("-73.77,"));

        // ... and back in the foreground, where the live trip is still shown.
        controller.start().resume();
        assertTrue(root().dump(), root().dump().contains("Pickup location: JFK Terminal 8"));
        fix(40.6600, -73.7600);
        until(() -> get("/trace").contains("-73.76,"));
    }
}
